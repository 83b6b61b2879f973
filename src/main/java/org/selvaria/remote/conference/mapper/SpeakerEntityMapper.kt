package org.selvaria.remote.conference.mapper

import java.net.URI
import javax.inject.Inject
import org.selvaria.android.api.model.RemoteSpeaker
import org.selvaria.data.model.SpeakerEntity
import org.selvaria.data.source.ConferenceConfiguration
import org.selvaria.domain.aspects.twitter.TwitterLinks

/**
 * Keeps the Twitter handle as its bare name, and makes an avatar path absolute against the
 * conference API's address.
 */
class SpeakerEntityMapper @Inject constructor(
    private val configuration: ConferenceConfiguration,
    private val twitterLinks: TwitterLinks
) {
    fun mapFromRemote(speaker: RemoteSpeaker) = SpeakerEntity(
        speaker.id,
        speaker.name,
        speaker.title.orEmpty(),
        twitterLinks.handle(speaker.twitter.orEmpty()),
        speaker.bio.orEmpty(),
        speaker.website.orEmpty(),
        speaker.avatar?.takeIf { it.isNotEmpty() }?.let { URI(configuration.baseUrl).resolve(it).toString() }.orEmpty()
    )
}
