/*
 * Covers OAuth sign-in against the standIn server: the browser round trip with its redirect back
 * into MainActivity, and rejected redirects. It also covers the repository's handling of an
 * expired access token, which is refreshed once, and of a refused refresh, which clears the stored
 * token. Tokens are read through a new Graph's tokensStorage each time.
 */
package org.selvaria.android.ui.features.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.selvaria.Graph
import org.selvaria.StandInTest
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.domain.model.OAuthToken
import org.selvaria.signIn
import org.selvaria.signInRedirect
import org.selvaria.stubs.StandInServer
import org.selvaria.waitFor

@RunWith(RobolectricTestRunner::class)
class SignInTest : StandInTest() {
    @Test
    fun signsInThroughTheBrowserAndTheRedirectThenOut() {
        // The controller is kept so that the redirect can later be delivered to this same activity
        // through newIntent.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        shadowOf(main).clickMenuItem(R.id.menu_sign_in)
        val status = { main.findViewById<TextView>(R.id.login_status)!!.text.toString() }
        waitFor { status() == main.getString(R.string.login_signed_out) }
        main.findViewById<View>(R.id.login_sign_in)!!.performClick()
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("code", browser.data!!.getQueryParameter("response_type"))
        // The app asks for an authorization code and names its own scheme as the redirect, which
        // is how the redirect gets back to MainActivity.
        assertEquals("selvaria://signin", browser.data!!.getQueryParameter("redirect_uri"))

        // signInRedirect plays the browser: from the authorize URL it gets the redirect carrying a
        // code, which the app must then exchange at the token endpoint.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(signInRedirect(browser.dataString!!))))
        waitFor { status() == main.getString(R.string.login_signed_in) }
        val expiresIn = Graph().tokensStorage.token()!!.expiresAt - System.currentTimeMillis()
        // The server grants ACCESS_SECONDS, which is 60, so expiresAt lies at most 60000 ms ahead;
        // the 50000 floor allows for time spent between issuing and checking.
        assertTrue(expiresIn in 50_000..StandInServer.ACCESS_SECONDS * 1000)

        // Sign-out updates the status at once, without waiting, and removes the stored token.
        main.findViewById<View>(R.id.login_sign_out)!!.performClick()
        assertEquals(main.getString(R.string.login_signed_out), status())
        assertNull(Graph().tokensStorage.token())
    }

    @Test
    fun aRedirectWithoutACodeOrWithAMadeUpOneLeavesTheUserSignedOut() {
        // The first redirect has no code; the second has one the server never issued, so its token
        // request gets invalid_grant. Both must end signed out with no token.
        for (redirect in listOf("selvaria://signin?error=access_denied", "selvaria://signin?code=made-up")) {
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).setup().get()
            waitFor { main.findViewById<TextView>(R.id.main_message)!!.text.toString() == main.getString(R.string.sign_in_failed) }
            assertEquals(main.getString(R.string.login_signed_out), main.findViewById<TextView>(R.id.login_status)!!.text.toString())
            assertNull(Graph().tokensStorage.token())
        }
    }

    @Test
    fun refreshesAnExpiredTokenOnceAndRepeatsTheCall() {
        val graph = Graph().also(::signIn)
        // The server knows no access token named "expired", so the favourite call gets 401 and the
        // repository must refresh with the still valid refresh token.
        graph.tokensStorage.save(graph.tokensStorage.token()!!.copy(accessToken = "expired"))
        assertTrue(graph.repository.setFavorite(graph.tokensStorage.token()!!, "e1", true))
        assertNotEquals("expired", graph.tokensStorage.token()!!.accessToken)
        assertEquals(setOf("e1"), standIn.favoritesOf(StandInServer.DEMO_USER))
        // Two token requests in all; a second refresh on the repeated call would raise the count.
        assertEquals(2, standIn.requests.count { it == "POST /oauth/token" })
    }

    @Test
    fun aRefusedRefreshSignsTheUserOut() {
        val graph = Graph()
        // Neither token is known to the server: the call gets 401, the refresh gets invalid_grant,
        // and the repository throws IOException after dropping the token.
        graph.tokensStorage.save(OAuthToken("expired", "unknown", 0))
        assertThrows(IOException::class.java) { graph.repository.isFavorite(graph.tokensStorage.token()!!, "e1") }
        assertNull(graph.tokensStorage.token())
    }
}
