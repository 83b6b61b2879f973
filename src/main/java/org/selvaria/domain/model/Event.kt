package org.selvaria.domain.model

/**
 * A session of the programme, joined with its room, track and speakers. Times are epoch milliseconds.
 */
data class Event(
    val id: String,
    val title: String,
    val description: String,
    val start: Long,
    val end: Long,
    val room: Room?,
    val track: Track?,
    val speakers: List<Speaker>
)
