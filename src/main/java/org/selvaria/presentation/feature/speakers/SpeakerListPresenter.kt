/*
 * Loads all speakers from the repository, sorts them and maps each to a list row.
 */
package org.selvaria.presentation.feature.speakers

import javax.inject.Inject
import org.selvaria.domain.repository.ConferenceRepository
import org.selvaria.presentation.mapper.SpeakerMapper

/**
 * The speakers by name.
 */
class SpeakerListPresenter @Inject constructor(
    private val repository: ConferenceRepository,
    private val mapper: SpeakerMapper
) : SpeakerListContract.Presenter {
    private lateinit var view: SpeakerListContract.View

    override fun attach(view: SpeakerListContract.View) {
        this.view = view
    }

    override fun load() {
        // Names compare by their character codes, so case and accents affect the order; equal
        // names keep the repository's order, as sortedBy is stable.
        view.showSpeakers(repository.speakers().sortedBy { it.name }.map(mapper::mapToView))
    }
}
