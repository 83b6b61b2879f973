/*
 * Dialog that collects a rating and a comment for one session and passes them to the presenter on
 * the background worker. The presenter reports back through showSent, which thanks the user and
 * closes the dialog, or through showNoRating and showFailed, which write a message into the dialog
 * and leave it open for another try.
 */
package org.selvaria.android.ui.features.feedback

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.eventdetail.EventDetailView
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.onMainThread
import org.selvaria.presentation.feature.feedback.FeedbackMvp

/**
 * A rating from 1 to 5 and a comment on one session. It stays open until the server has them.
 */
class FeedbackDialog : DialogFragment(), FeedbackMvp.View {
    @Inject
    lateinit var presenter: FeedbackMvp.Presenter

    private lateinit var content: View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        (activity as EventDetailView).eventDetailComponent.feedbackComponent().inject(this)
        presenter.attach(this)
        content = activity.layoutInflater.inflate(R.layout.dialog_feedback, null)
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.feedback)
            .setView(content)
            .setPositiveButton(R.string.feedback_send, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        // The send listener is set after show because a button wired through the builder dismisses
        // the dialog on every tap; this way only showSent closes it.
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { send() } }
        return dialog
    }

    private fun send() {
        val eventId = arguments.getString(EVENT_ID)!!
        // RatingBar reports a float and toInt truncates, so three and a half stars sends 3.
        val rating = content.findViewById<RatingBar>(R.id.feedback_rating)!!.rating.toInt()
        val comment = content.findViewById<EditText>(R.id.feedback_comment)!!.text.toString()
        activity.inBackground({ presenter.send(eventId, rating, comment) })
    }

    override fun showSent() {
        onMainThread {
            Toast.makeText(activity, R.string.feedback_thanks, Toast.LENGTH_LONG).show()
            dismiss()
        }
    }

    override fun showNoRating() = showMessage(R.string.feedback_no_rating)

    override fun showFailed() = showMessage(R.string.feedback_failed)

    private fun showMessage(message: Int) {
        // activity is null once the dialog is detached, and the message is then dropped.
        activity?.runOnUiThread { content.findViewById<TextView>(R.id.feedback_message)!!.setText(message) }
    }

    companion object {
        private const val EVENT_ID = "event_id"

        /**
         * The session id rides in arguments so it survives re-creation of the dialog.
         */
        fun of(eventId: String) = FeedbackDialog().apply { arguments = Bundle().apply { putString(EVENT_ID, eventId) } }
    }
}
