package org.selvaria.data.model

/** A session as the data layer keeps it: room and speakers by id. Times are epoch milliseconds. */
data class EventEntity(
    val id: String,
    val title: String,
    val description: String,
    val start: Long,
    val end: Long,
    val roomId: String,
    val speakerIds: List<String>,
    val track: TrackEntity?
)

data class TrackEntity(val id: String, val order: Int, val names: Map<String, String>, val icon: String)

data class SpeakerEntity(
    val id: String,
    val name: String,
    val title: String,
    val twitter: String,
    val bio: String,
    val website: String,
    val avatar: String
)

data class RoomEntity(val id: String, val name: String)

/** The server's version of the programme: a different last update means a different programme. */
data class MetaDataEntity(val lastUpdate: String)

data class FeedbackEntity(val eventId: String, val rating: Int, val comment: String)

data class FavoriteEntity(val eventId: String, val favorite: Boolean)

/** The signed-in user's access token, as the conference API takes it. */
data class KeycloakEntity(val accessToken: String)
