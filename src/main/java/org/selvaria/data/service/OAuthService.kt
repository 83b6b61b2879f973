package org.selvaria.data.service

import org.selvaria.oauth.api.code.model.OAuthToken

/**
 * The OAuth server's token endpoint. A refused code or refresh token gives null.
 */
interface OAuthService {
    fun requestToken(code: String): OAuthToken?

    fun refreshToken(refreshToken: String): OAuthToken?
}
