/*
 * Sign-in section fragment: it shows signed in or signed out from whether TokensStorage holds a
 * token, with only the matching button visible. Sign in hands the authorization URL to the
 * browser, and the returned code is handled by MainActivity, which shows this section again. Sign
 * out clears the stored tokens and redraws the state at once.
 */
package org.selvaria.android.ui.features.login

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.domain.aspects.auth.AuthManager
import org.selvaria.domain.features.oauth.TokensStorage

/**
 * The Sign in section: whether a user is signed in. Sign in opens the OAuth server's page in the
 * browser; Sign out forgets the tokens.
 */
class LoginFragment : Fragment() {
    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var tokensStorage: TokensStorage

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (activity as MainActivity).mainComponent.loginComponent().inject(this)
        val content = inflater.inflate(R.layout.fragment_login, container, false)
        content.findViewById<View>(R.id.login_sign_in)!!.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(authManager.authorizationUrl())))
        }
        content.findViewById<View>(R.id.login_sign_out)!!.setOnClickListener {
            tokensStorage.clear()
            // Redrawn immediately because nothing else tells this fragment that the tokens
            // changed.
            showState(content)
        }
        showState(content)
        return content
    }

    private fun showState(content: View) {
        // Only the presence of a stored token counts; its expiry is not checked, so an expired
        // token still shows as signed in.
        val signedIn = tokensStorage.token() != null
        content.findViewById<TextView>(R.id.login_status)!!.setText(if (signedIn) R.string.login_signed_in else R.string.login_signed_out)
        content.findViewById<View>(R.id.login_sign_in)!!.visibility = if (signedIn) View.GONE else View.VISIBLE
        content.findViewById<View>(R.id.login_sign_out)!!.visibility = if (signedIn) View.VISIBLE else View.GONE
    }
}
