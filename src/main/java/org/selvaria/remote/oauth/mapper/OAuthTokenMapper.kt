package org.selvaria.remote.oauth.mapper

import javax.inject.Inject
import org.selvaria.domain.features.time.CurrentTimeProvider
import org.selvaria.domain.model.OAuthToken
import org.selvaria.oauth.api.code.model.OAuthToken as RemoteOAuthToken

/**
 * Turns the server's expires_in (seconds from now) into the moment the access token expires.
 */
class OAuthTokenMapper @Inject constructor(private val currentTimeProvider: CurrentTimeProvider) {
    fun mapFromRemote(token: RemoteOAuthToken) = OAuthToken(
        token.accessToken,
        token.refreshToken,
        currentTimeProvider.currentTimeMillis() + (token.expiresIn ?: 0L) * 1000
    )
}
