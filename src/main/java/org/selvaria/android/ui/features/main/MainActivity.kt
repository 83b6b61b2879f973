/*
 * Launcher activity: it creates the main subgraph, starts a programme update on the background
 * worker and, on a fresh start, shows the day list and checks the launch intent for a sign-in
 * redirect. Menu choices replace the content fragment, clearing the back stack, or open the
 * licence screen. An OAuth redirect, at launch or through onNewIntent, has its code exchanged on
 * the worker and ends on the sign-in section with a message.
 */
package org.selvaria.android.ui.features.main

import android.app.Activity
import android.app.Fragment
import android.app.FragmentManager
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.app.component
import org.selvaria.android.ui.features.event.EventDateView
import org.selvaria.android.ui.features.info.LicenceView
import org.selvaria.android.ui.features.login.LoginFragment
import org.selvaria.android.ui.features.networking.NetworkOfflineChecker
import org.selvaria.android.ui.features.speaker.SpeakerListView
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.view
import org.selvaria.domain.aspects.auth.AuthManager
import org.selvaria.domain.repository.ConferenceRepository

/**
 * The launcher: brings the programme up to date and shows the sections of the action bar menu.
 * The OAuth server's redirect comes back here with the sign-in code.
 */
class MainActivity : Activity() {
    @Inject
    lateinit var networkOfflineChecker: NetworkOfflineChecker

    /**
     * The AuthManager whose exchangeCodeForToken finishes sign-in in signIn.
     */
    @Inject
    lateinit var exchangeCodeForToken: AuthManager

    @Inject
    lateinit var conferenceRepository: ConferenceRepository

    lateinit var mainComponent: MainComponent
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mainComponent = component.mainComponent(MainModule(this))
        mainComponent.inject(this)
        // Only true counts as loaded: false, or null from an exception, shows programme_error.
        inBackground(conferenceRepository::updateProgramme) { loaded ->
            if (loaded != true) showMessage(R.string.programme_error)
        }
        // Only on a fresh start: after re-creation the fragment manager restores the shown
        // fragment and the launch intent has already been handled.
        if (savedInstanceState == null) {
            show(EventDateView())
            signIn(intent)
        }
    }

    /**
     * When this instance is already running and receives a new intent, such as a sign-in redirect,
     * it arrives here instead of onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        signIn(intent)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the notice also appears when returning to the app.
        if (networkOfflineChecker.isOffline()) showMessage(R.string.offline_notice)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_sessions -> show(EventDateView())
            R.id.menu_speakers -> show(SpeakerListView())
            R.id.menu_sign_in -> show(LoginFragment())
            R.id.menu_info -> startActivity(Intent(this, LicenceView::class.java))
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    fun show(fragment: Fragment, back: Boolean = false) {
        // Example: Sessions, then a day (back = true), then Speakers leaves only Speakers, so Back
        // then leaves the activity. Popping is skipped once state is saved, when the framework
        // would throw.
        if (!back && !fragmentManager.isStateSaved) fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val transaction = fragmentManager.beginTransaction().replace(R.id.main_content, fragment)
        if (back) transaction.addToBackStack(null)
        // commitAllowingStateLoss lets a late show go through instead of throwing, at the cost of
        // that change not being saved with the state.
        transaction.commitAllowingStateLoss()
    }

    /** Finishes sign-in when the OAuth server redirects back to the app. */
    private fun signIn(intent: Intent) {
        // An intent without data, such as a plain launch, does nothing; data without a code counts
        // as a failed sign-in.
        val redirect = intent.data ?: return
        val code = redirect.getQueryParameter("code") ?: return signedIn(false)
        // Both false and null from a failed exchange report failure.
        inBackground({ exchangeCodeForToken.exchangeCodeForToken(code) }) { signedIn(it == true) }
    }

    private fun signedIn(success: Boolean) {
        showMessage(if (success) R.string.signed_in else R.string.sign_in_failed)
        // Shown as a top-level section, so the back stack is cleared.
        show(LoginFragment())
    }

    private fun showMessage(message: Int) {
        // The message stays visible; nothing in this class hides it again.
        view<TextView>(R.id.main_message).apply {
            setText(message)
            visibility = View.VISIBLE
        }
    }
}
