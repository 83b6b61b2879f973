/*
 * Looks one speaker up in the repository and shows it mapped with its profile link. attach must
 * come before load, since view is lateinit.
 */
package org.selvaria.presentation.feature.speakerdetail

import javax.inject.Inject
import org.selvaria.domain.repository.ConferenceRepository
import org.selvaria.presentation.mapper.SpeakerDetailMapper

class SpeakerDetailPresenter @Inject constructor(
    private val repository: ConferenceRepository,
    private val mapper: SpeakerDetailMapper
) : SpeakerDetailContract.Presenter {
    private lateinit var view: SpeakerDetailContract.View

    override fun attach(view: SpeakerDetailContract.View) {
        this.view = view
    }

    override fun load(speakerId: String) {
        // An unknown id shows nothing at all; no error reaches the view.
        repository.speaker(speakerId)?.let { view.showSpeaker(mapper.mapToView(it)) }
    }
}
