/*
 * Converts a session from the API into a data entity, parsing its offset times into epoch
 * milliseconds and filling missing description, speakers and track icon with empties.
 */
package org.selvaria.remote.conference.mapper

import java.time.OffsetDateTime
import javax.inject.Inject
import org.selvaria.android.api.model.RemoteEvent
import org.selvaria.data.model.EventEntity
import org.selvaria.data.model.TrackEntity

class EventEntityMapper @Inject constructor() {
    fun mapFromRemote(event: RemoteEvent) = EventEntity(
        event.id,
        event.title,
        event.description.orEmpty(),
        millis(event.start),
        millis(event.end),
        event.room,
        event.speakers.orEmpty(),
        event.track?.let { TrackEntity(it.id, it.order, it.names, it.icon.orEmpty()) }
    )

    /**
     * The offset is required: 09:00+01:00 becomes the instant 08:00 UTC, while a time without an
     * offset throws DateTimeParseException.
     */
    private fun millis(time: String) = OffsetDateTime.parse(time).toInstant().toEpochMilli()
}
