/*
 * Bundles seven non-null string fields describing a speaker, compared by value.
 */
package org.selvaria.domain.model

data class Speaker(
    val id: String,
    val name: String,
    val title: String,
    val twitter: String,
    val bio: String,
    val website: String,
    val avatar: String
)
