/*
 * Holds an access token, its refresh token and an expiry time stored as a Long.
 */
package org.selvaria.domain.model

data class OAuthToken(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Long
)
