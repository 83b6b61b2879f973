package org.selvaria.data.source

/**
 * The OAuth server: the base URL of its token endpoint, its sign-in page, and this app's client id
 * and redirect URI.
 */
data class OAuthConfiguration(
    val baseUrl: String,
    val authorizationUrl: String,
    val clientId: String,
    val redirectUri: String
)
