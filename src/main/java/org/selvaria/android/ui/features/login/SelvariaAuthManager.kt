/*
 * AuthManager for an OAuth authorization-code flow: builds the authorization page URL from
 * OAuthConfiguration, then trades the returned code through OAuthService and stores the mapped
 * token.
 */
package org.selvaria.android.ui.features.login

import android.net.Uri
import javax.inject.Inject
import org.selvaria.data.service.OAuthService
import org.selvaria.data.source.OAuthConfiguration
import org.selvaria.domain.aspects.auth.AuthManager
import org.selvaria.domain.features.oauth.TokensStorage
import org.selvaria.remote.oauth.mapper.OAuthTokenMapper

class SelvariaAuthManager @Inject constructor(
    private val configuration: OAuthConfiguration,
    private val service: OAuthService,
    private val tokensStorage: TokensStorage,
    private val mapper: OAuthTokenMapper
) : AuthManager {
    /**
     * Uri.Builder percent-encodes each appended value and keeps any query already in the
     * configured URL.
     */
    override fun authorizationUrl(): String = Uri.parse(configuration.authorizationUrl).buildUpon()
        .appendQueryParameter("client_id", configuration.clientId)
        .appendQueryParameter("redirect_uri", configuration.redirectUri)
        .appendQueryParameter("response_type", "code")
        .build()
        .toString()

    override fun exchangeCodeForToken(code: String): Boolean {
        // A null reply means the exchange failed: nothing is stored and false is returned.
        val token = service.requestToken(code) ?: return false
        tokensStorage.save(mapper.mapFromRemote(token))
        return true
    }
}
