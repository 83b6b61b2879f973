/*
 * Drives the session detail screen under Robolectric against the standIn server. It covers marking
 * a session as favourite while signed in, starting sign-in when signed out, and the feedback
 * dialog, which only appears once a session has started. Each test opens the detail through
 * openDetail, which fills the programme first and can pin the clock. The tests then wait on the
 * server's recorded favourites and feedback, or on the views.
 */
package org.selvaria.android.ui.features.eventdetail

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.selvaria.Graph
import org.selvaria.StandInTest
import org.selvaria.android.ui.R
import org.selvaria.android.ui.inBackground
import org.selvaria.domain.features.time.CurrentTimeProvider
import org.selvaria.launch
import org.selvaria.signIn
import org.selvaria.stubs.StandInServer.Companion.DEMO_USER
import org.selvaria.waitFor

@RunWith(RobolectricTestRunner::class)
class FavoriteAndFeedbackTest : StandInTest() {
    /** Opens a session's detail; with a time given, shows it again as at that time. */
    private fun openDetail(eventId: String, now: Long? = null): EventDetailView {
        // Fills the repository with the programme before the screen is launched, so that the event
        // id resolves when the detail loads.
        Graph().repository.updateProgramme()
        val intent = Intent(RuntimeEnvironment.getApplication(), EventDetailView::class.java).putExtra(EventDetailView.EVENT_ID, eventId)
        val detail = launch(EventDetailView::class.java, intent)
        if (now != null) {
            // The provider is swapped only after launch, so the first load ran on the real clock;
            // calling load again makes the screen judge the session against the given time.
            detail.currentTimeProvider = object : CurrentTimeProvider {
                override fun currentTimeMillis() = now
            }
            detail.presenter.load(eventId)
        }
        // A non-empty title shows that the load, including any reload, has finished before the
        // test touches the screen.
        waitFor { detail.findViewById<TextView>(R.id.event_title)!!.text.isNotEmpty() }
        return detail
    }

    private fun star(detail: EventDetailView) = detail.findViewById<CheckBox>(R.id.event_favorite)!!

    @Test
    fun marksAndUnmarksTheSessionOnTheServer() {
        signIn(Graph())
        star(openDetail("e2")).performClick()
        // The server accepts favourites only with a valid bearer token and a known event id, so
        // reaching {e2} shows the tap was sent as the signed-in demo user.
        waitFor { standIn.favoritesOf(DEMO_USER) == setOf("e2") }
        val reopened = openDetail("e2")
        // A fresh screen for the same session reads the mark back, so the checked star comes from
        // the saved state and not from the earlier tap.
        waitFor { star(reopened).isChecked }
        star(reopened).performClick()
        waitFor { standIn.favoritesOf(DEMO_USER).isEmpty() && !star(reopened).isChecked }
    }

    @Test
    fun sendsTheMarkAsTappedWhenTheShownMarkChangesBeforeItGoesOut() {
        signIn(Graph())
        val detail = openDetail("e2")
        // The inBackground task blocks on this latch; the test relies on it holding back the tap's
        // request until countDown.
        val hold = CountDownLatch(1)
        detail.inBackground({ hold.await() })
        star(detail).performClick()
        // Changes the shown mark after the tap but before the request goes out; the request must
        // still carry what was tapped, so the server ends with e2 marked and the star checked.
        detail.showFavorite(false)
        hold.countDown()
        waitFor { standIn.favoritesOf(DEMO_USER) == setOf("e2") && star(detail).isChecked }
    }

    @Test
    fun signedOutTheStarStartsSignIn() {
        val detail = openDetail("e2")
        star(detail).performClick()
        waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        // Without a sign-in, the tap opens the browser on the OAuth authorize endpoint instead of
        // sending a mark, and the star stays unchecked.
        val browser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.startsWith("http://127.0.0.1:8089/oauth/auth?"))
        assertFalse(star(detail).isChecked)
    }

    @Test
    fun sendsFeedbackOnASessionThatHasStarted() {
        val detail = openDetail("e1", now = KEYNOTE_START)
        detail.findViewById<View>(R.id.event_feedback)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val send = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        val message = dialog.findViewById<TextView>(R.id.feedback_message)!!

        send.performClick()
        // With no rating chosen, the dialog stays open and shows a message instead of sending.
        waitFor { message.text.toString() == detail.getString(R.string.feedback_no_rating) }
        dialog.findViewById<RatingBar>(R.id.feedback_rating)!!.rating = 4f
        dialog.findViewById<EditText>(R.id.feedback_comment)!!.setText("Clear and to the point")
        // With the server down the send fails, the same dialog reports it and nothing reaches the
        // feedback list; the same send button is then tapped again once the server is back.
        standIn.stop()
        send.performClick()
        waitFor { message.text.toString() == detail.getString(R.string.feedback_failed) }
        assertTrue(standIn.feedback.isEmpty())

        standIn.start()
        send.performClick()
        waitFor { "${ShadowToast.getTextOfLatestToast()}" == detail.getString(R.string.feedback_thanks) }
        val received = standIn.feedback.single()
        // A rating of 4f from the RatingBar must arrive as the integer 4, because asString on a
        // JSON 4.0 would give "4.0".
        assertEquals(listOf("e1", "4", "Clear and to the point"), listOf("event", "rating", "comment").map { received[it].asString })
    }

    @Test
    fun offersNoFeedbackBeforeTheSessionStarts() {
        // One millisecond before KEYNOTE_START the feedback button is hidden, while at
        // KEYNOTE_START itself the other test can use it, so that instant is the boundary.
        val detail = openDetail("e1", now = KEYNOTE_START - 1)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.event_feedback)!!.visibility)
    }

    private companion object {
        /**
         * Epoch milliseconds, passed to openDetail as the current time in the feedback tests.
         */
        const val KEYNOTE_START = 1_805_184_000_000L
    }
}
