/*
 * Opens SpeakerDetailView from the given activity, passing the speaker id under the key the detail
 * screen reads back.
 */
package org.selvaria.android.ui.features.speakerdetail

import android.app.Activity
import android.content.Intent

class SpeakerNavigator(private val activity: Activity) {
    fun showSpeaker(speakerId: String) {
        activity.startActivity(Intent(activity, SpeakerDetailView::class.java).putExtra(SpeakerDetailView.SPEAKER_ID, speakerId))
    }
}
