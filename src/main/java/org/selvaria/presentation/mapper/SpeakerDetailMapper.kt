/*
 * Builds a speaker's detail view model, turning the stored handle into a profile link that is null
 * when the handle is empty.
 */
package org.selvaria.presentation.mapper

import javax.inject.Inject
import org.selvaria.domain.aspects.twitter.TwitterLinks
import org.selvaria.domain.model.Speaker
import org.selvaria.presentation.model.SpeakerDetailViewModel

class SpeakerDetailMapper @Inject constructor(private val twitterLinks: TwitterLinks) {
    fun mapToView(speaker: Speaker) = SpeakerDetailViewModel(
        speaker.name, speaker.title, speaker.bio, speaker.website, twitterLinks.profileLink(speaker.twitter)
    )
}
