/*
 * Ties the speaker list screen to the presenter that loads all speakers.
 */
package org.selvaria.presentation.feature.speakers

import org.selvaria.presentation.model.SpeakerViewModel

interface SpeakerListContract {
    interface View {
        fun showSpeakers(speakers: List<SpeakerViewModel>)
    }

    interface Presenter {
        fun attach(view: View)

        fun load()
    }
}
