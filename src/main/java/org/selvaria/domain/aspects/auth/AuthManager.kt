package org.selvaria.domain.aspects.auth

/**
 * Signs the user in with the OAuth authorization code flow.
 */
interface AuthManager {
    /** The address of the sign-in page, which redirects back to the app with a code. */
    fun authorizationUrl(): String

    /** Trades the code for tokens and keeps them; false when the server refuses the code. */
    fun exchangeCodeForToken(code: String): Boolean
}
