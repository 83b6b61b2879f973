/*
 * Ties the speaker detail screen to the presenter that loads one speaker by id.
 */
package org.selvaria.presentation.feature.speakerdetail

import org.selvaria.presentation.model.SpeakerDetailViewModel

interface SpeakerDetailContract {
    interface View {
        fun showSpeaker(speaker: SpeakerDetailViewModel)
    }

    interface Presenter {
        fun attach(view: View)

        fun load(speakerId: String)
    }
}
