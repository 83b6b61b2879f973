package org.selvaria.domain.features.oauth

import org.selvaria.domain.model.OAuthToken

/**
 * Keeps the signed-in user's tokens; no token means signed out.
 */
interface TokensStorage {
    fun token(): OAuthToken?

    fun save(token: OAuthToken)

    fun clear()
}
