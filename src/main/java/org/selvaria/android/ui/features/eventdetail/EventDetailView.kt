/*
 * Activity showing one session: it builds its own Dagger subgraph with itself as the Activity,
 * attaches to the presenter and loads the session named in its intent on the background worker.
 * The presenter calls back showEvent, showFavorite, startSignIn or showError, each of which
 * switches to the main thread before touching views. Tapping the star sends the new state to the
 * presenter, and the feedback button opens FeedbackDialog, which injects itself from
 * eventDetailComponent.
 */
package org.selvaria.android.ui.features.eventdetail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.app.component
import org.selvaria.android.ui.features.eventdetail.di.EventDetailComponent
import org.selvaria.android.ui.features.eventdetail.di.EventDetailModule
import org.selvaria.android.ui.features.feedback.FeedbackDialog
import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.view
import org.selvaria.data.source.ConferenceConfiguration
import org.selvaria.domain.features.time.CurrentTimeProvider
import org.selvaria.presentation.feature.eventdetail.EventDetailContract
import org.selvaria.presentation.model.EventViewModel

/**
 * One session with its favourite star; once it has started, and if the conference takes feedback,
 * it offers feedback.
 */
class EventDetailView : Activity(), EventDetailContract.View {
    @Inject
    lateinit var presenter: EventDetailContract.Presenter

    @Inject
    lateinit var speakerNavigator: SpeakerNavigator

    @Inject
    lateinit var currentTimeProvider: CurrentTimeProvider

    @Inject
    lateinit var conferenceConfiguration: ConferenceConfiguration

    /**
     * FeedbackDialog reaches its subcomponent through this field, so it must be assigned in
     * onCreate before the dialog can be shown.
     */
    lateinit var eventDetailComponent: EventDetailComponent
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_detail)
        eventDetailComponent = component.eventDetailComponent(EventDetailModule(this))
        eventDetailComponent.inject(this)
        presenter.attach(this)
        // The id is mandatory: starting this screen without EVENT_ID throws here.
        val eventId = intent.getStringExtra(EVENT_ID)!!
        val favorite = view<CheckBox>(R.id.event_favorite)
        favorite.setOnClickListener {
            // The checkbox has already toggled when the click arrives, so isChecked is the state
            // the user asked for; it is read on the main thread before the background call.
            val checked = favorite.isChecked
            inBackground({ presenter.setFavorite(checked) })
        }
        view<Button>(R.id.event_feedback).setOnClickListener { FeedbackDialog.of(eventId).show(fragmentManager, "feedback") }
        inBackground({ presenter.load(eventId) })
    }

    override fun showEvent(event: EventViewModel) = runOnUiThread {
        view<TextView>(R.id.event_title).text = event.title
        view<TextView>(R.id.event_time).text = getString(R.string.event_day_time, event.day, event.time)
        view<TextView>(R.id.event_room).text = event.room
        view<TextView>(R.id.event_track).text = event.track
        view<TextView>(R.id.event_description).text = event.description
        val speakers = view<LinearLayout>(R.id.event_speakers)
        // Old rows are removed first, so a repeated showEvent replaces the speaker list rather
        // than appending to it.
        speakers.removeAllViews()
        for (speaker in event.speakers) {
            val item = layoutInflater.inflate(android.R.layout.simple_list_item_2, speakers, false)
            item.findViewById<TextView>(android.R.id.text1)!!.text = speaker.name
            item.findViewById<TextView>(android.R.id.text2)!!.text = speaker.title
            item.setOnClickListener { speakerNavigator.showSpeaker(speaker.id) }
            speakers.addView(item)
        }
        // Example: for a session starting at 09:00, event.start compared with the clock in
        // milliseconds shows the button from 09:00 on, and only while feedbackEnabled is true;
        // before the start it is GONE.
        val feedback = currentTimeProvider.currentTimeMillis() >= event.start && conferenceConfiguration.feedbackEnabled
        view<Button>(R.id.event_feedback).visibility = if (feedback) View.VISIBLE else View.GONE
    }

    override fun showFavorite(favorite: Boolean) = runOnUiThread { view<CheckBox>(R.id.event_favorite).isChecked = favorite }

    /**
     * The URL is handed to whichever app handles ACTION_VIEW for it, normally the browser.
     */
    override fun startSignIn(url: String) = runOnUiThread { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }

    override fun showError() = runOnUiThread { Toast.makeText(this, R.string.event_error, Toast.LENGTH_LONG).show() }

    companion object {
        const val EVENT_ID = "event_id"
    }
}
