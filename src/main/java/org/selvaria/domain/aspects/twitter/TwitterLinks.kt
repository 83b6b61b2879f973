package org.selvaria.domain.aspects.twitter

/**
 * Reads a Twitter handle given as "@name", as "name" or as a profile URL.
 */
class TwitterLinks {
    /** The bare name, empty when no handle is given. */
    fun handle(value: String): String =
        value.trim().substringBefore('?').trimEnd('/').substringAfterLast('/').removePrefix("@")

    /** The profile link, or null when no handle is given. */
    fun profileLink(value: String): String? =
        handle(value).takeIf { it.isNotEmpty() }?.let { "https://twitter.com/$it" }
}
