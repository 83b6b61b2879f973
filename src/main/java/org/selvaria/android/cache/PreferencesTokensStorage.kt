/*
 * Implements TokensStorage over a private shared preferences file named tokens, holding access
 * token, refresh token and expiry time under three keys.
 */
package org.selvaria.android.cache

import android.content.Context
import org.selvaria.domain.features.oauth.TokensStorage
import org.selvaria.domain.model.OAuthToken

/**
 * The signed-in user's tokens in the app's shared preferences.
 */
class PreferencesTokensStorage(context: Context) : TokensStorage {
    private val preferences = context.getSharedPreferences("tokens", Context.MODE_PRIVATE)

    override fun token(): OAuthToken? {
        // Only the access token decides whether a token exists; a missing refresh token reads as
        // an empty string and a missing expiry as 0.
        val accessToken = preferences.getString(ACCESS_TOKEN, null) ?: return null
        return OAuthToken(accessToken, preferences.getString(REFRESH_TOKEN, null).orEmpty(), preferences.getLong(EXPIRES_AT, 0))
    }

    override fun save(token: OAuthToken) {
        preferences.edit()
            .putString(ACCESS_TOKEN, token.accessToken)
            .putString(REFRESH_TOKEN, token.refreshToken)
            .putLong(EXPIRES_AT, token.expiresAt)
            .apply()
    }

    override fun clear() {
        // Removes every key in the tokens file, so token() returns null afterwards.
        preferences.edit().clear().apply()
    }

    private companion object {
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val EXPIRES_AT = "expires_at"
    }
}
