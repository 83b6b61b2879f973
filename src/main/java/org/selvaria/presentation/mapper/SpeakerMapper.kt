/*
 * Keeps just a speaker's id, name and title, the fields the lists show.
 */
package org.selvaria.presentation.mapper

import javax.inject.Inject
import org.selvaria.domain.model.Speaker
import org.selvaria.presentation.model.SpeakerViewModel

class SpeakerMapper @Inject constructor() {
    fun mapToView(speaker: Speaker) = SpeakerViewModel(speaker.id, speaker.name, speaker.title)
}
