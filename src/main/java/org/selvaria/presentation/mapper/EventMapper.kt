package org.selvaria.presentation.mapper

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import javax.inject.Inject
import org.selvaria.domain.model.Event
import org.selvaria.domain.model.Track
import org.selvaria.presentation.model.EventViewModel

/**
 * Shows times in the device's time zone, and the track's name in the device's language.
 */
class EventMapper @Inject constructor(private val speakerMapper: SpeakerMapper) {
    fun mapToView(event: Event) = EventViewModel(
        event.id,
        event.title,
        event.description,
        DAY.format(zoned(event.start)),
        "${TIME.format(zoned(event.start))} – ${TIME.format(zoned(event.end))}",
        event.room?.name.orEmpty(),
        trackName(event.track, Locale.getDefault().language),
        event.speakers.map(speakerMapper::mapToView),
        event.start
    )

    /** The name in the language given, else in English, else in any language there is. */
    fun trackName(track: Track?, language: String) =
        track?.run { names[language] ?: names["en"] ?: names.values.firstOrNull() }.orEmpty()

    private fun zoned(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())

    companion object {
        /** A day as the screens show it. */
        val DAY: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
        private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
