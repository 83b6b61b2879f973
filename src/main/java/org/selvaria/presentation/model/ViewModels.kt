package org.selvaria.presentation.model

/** A session as the screens show it; running marks a session under way now. */
data class EventViewModel(
    val id: String,
    val title: String,
    val description: String,
    val day: String,
    val time: String,
    val room: String,
    val track: String,
    val speakers: List<SpeakerViewModel>,
    val start: Long,
    val running: Boolean = false
)

data class SpeakerViewModel(val id: String, val name: String, val title: String)

/** twitterLink is null when the speaker gave no handle. */
data class SpeakerDetailViewModel(
    val name: String,
    val title: String,
    val bio: String,
    val website: String,
    val twitterLink: String?
)

data class LibraryViewModel(val name: String, val licence: String, val url: String)
