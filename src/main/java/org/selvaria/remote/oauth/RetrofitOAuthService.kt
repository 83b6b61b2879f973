/*
 * Calls the OAuth token endpoint through Retrofit, either trading a sign-in code for tokens or
 * refreshing them, with the client id and redirect URI taken from configuration.
 */
package org.selvaria.remote.oauth

import javax.inject.Inject
import org.selvaria.data.service.OAuthService
import org.selvaria.data.source.OAuthConfiguration
import org.selvaria.oauth.api.code.OauthApi
import org.selvaria.oauth.api.code.model.OAuthToken
import org.selvaria.oauth.api.refresh.RefreshOauthApi

class RetrofitOAuthService @Inject constructor(
    private val oauthApi: OauthApi,
    private val refreshOauthApi: RefreshOauthApi,
    private val configuration: OAuthConfiguration
) : OAuthService {
    /**
     * Retrofit gives no body for a refused request, so null means the server turned the code down,
     * while a network failure throws instead.
     */
    override fun requestToken(code: String): OAuthToken? =
        oauthApi.postCode(configuration.clientId, "authorization_code", configuration.redirectUri, code).execute().body()

    /**
     * A null result means the refresh token was refused, in the same way as for the code.
     */
    override fun refreshToken(refreshToken: String): OAuthToken? =
        refreshOauthApi.postRefreshToken(configuration.clientId, "refresh_token", refreshToken).execute().body()
}
