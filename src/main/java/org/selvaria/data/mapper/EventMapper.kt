package org.selvaria.data.mapper

import javax.inject.Inject
import org.selvaria.data.model.EventEntity
import org.selvaria.domain.model.Event
import org.selvaria.domain.model.Room
import org.selvaria.domain.model.Speaker
import org.selvaria.domain.model.Track

/**
 * Joins an event entity with its room and speakers, which the caller has looked up by id.
 */
class EventMapper @Inject constructor() {
    fun mapFromEntity(entity: EventEntity, room: Room?, speakers: List<Speaker>) = Event(
        entity.id,
        entity.title,
        entity.description,
        entity.start,
        entity.end,
        room,
        entity.track?.let { Track(it.id, it.order, it.names, it.icon) },
        speakers
    )
}
