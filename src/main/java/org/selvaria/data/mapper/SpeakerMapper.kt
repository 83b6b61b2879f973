/*
 * Copies each speaker entity field unchanged into the domain speaker, in constructor order: id,
 * name, title, twitter, bio, website, avatar.
 */
package org.selvaria.data.mapper

import javax.inject.Inject
import org.selvaria.data.model.SpeakerEntity
import org.selvaria.domain.aspects.twitter.TwitterLinks
import org.selvaria.domain.model.Speaker

class SpeakerMapper @Inject constructor(private val twitterLinks: TwitterLinks) {
    fun mapFromEntity(entity: SpeakerEntity) = Speaker(
        entity.id, entity.name, entity.title, entity.twitter, entity.bio, entity.website, entity.avatar
    )
}
