/*
 * An activity showing one speaker. It injects itself from the application component, attaches to
 * its presenter, and loads the speaker named by the intent's SPEAKER_ID extra through
 * inBackground. The presenter answers through showSpeaker.
 */
package org.selvaria.android.ui.features.speakerdetail

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.app.component
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.view
import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailContract
import org.selvaria.presentation.model.SpeakerDetailViewModel

class SpeakerDetailView : Activity(), SpeakerDetailContract.View {
    @Inject
    lateinit var presenter: SpeakerDetailContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speaker_detail)
        component.speakerDetailComponent().inject(this)
        presenter.attach(this)
        // SpeakerNavigator puts this extra. Starting the activity without it throws
        // NullPointerException here.
        val speakerId = intent.getStringExtra(SPEAKER_ID)!!
        inBackground({ presenter.load(speakerId) })
    }

    /**
     * The load may answer from another thread. runOnUiThread runs the block at once on the UI
     * thread and posts it there otherwise.
     */
    override fun showSpeaker(speaker: SpeakerDetailViewModel) = runOnUiThread {
        view<TextView>(R.id.speaker_name).text = speaker.name
        view<TextView>(R.id.speaker_title).text = speaker.title
        view<TextView>(R.id.speaker_bio).text = speaker.bio
        view<TextView>(R.id.speaker_website).text = speaker.website
        view<TextView>(R.id.speaker_twitter).apply {
            text = speaker.twitterLink.orEmpty()
            // With no link, the field gets empty text and GONE, so it takes no space in the
            // layout.
            visibility = if (speaker.twitterLink == null) View.GONE else View.VISIBLE
        }
    }

    companion object {
        const val SPEAKER_ID = "speaker_id"
    }
}
