/*
 * Gson-mapped data classes for the conference API's bodies, each property tied to its JSON key
 * through @SerializedName so Kotlin names can differ from wire names. Reads yield metadata,
 * events, speakers, rooms and favourites; writes send one feedback entry or one favourite toggle.
 * Events refer to their room and speakers by id strings rather than embedding them.
 */
package org.selvaria.android.api.model

import com.google.gson.annotations.SerializedName

/** The conference API's JSON. Times are ISO-8601 with an offset, such as 2027-03-17T09:00:00+01:00. */
data class RemoteMetaData(@SerializedName("last_update") val lastUpdate: String)

/**
 * Gson fills these classes without running the Kotlin constructor, so a property typed non-null
 * here can still hold null when its key is missing from the JSON.
 */
data class RemoteEvent(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("start") val start: String,
    @SerializedName("end") val end: String,
    @SerializedName("room") val room: String,
    @SerializedName("speakers") val speakers: List<String>?,
    @SerializedName("track") val track: RemoteTrack?
)

data class RemoteTrack(
    @SerializedName("id") val id: String,
    @SerializedName("order") val order: Int,
    @SerializedName("names") val names: Map<String, String>,
    @SerializedName("icon") val icon: String?
)

data class RemoteSpeaker(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("title") val title: String?,
    @SerializedName("twitter") val twitter: String?,
    @SerializedName("bio") val bio: String?,
    @SerializedName("website") val website: String?,
    @SerializedName("avatar") val avatar: String?
)

data class RemoteRoom(@SerializedName("id") val id: String, @SerializedName("name") val name: String)

/**
 * Rating and comment are serialised as given; nothing in this class checks the rating's range or
 * the comment's length.
 */
data class RemoteFeedback(
    @SerializedName("event") val event: String,
    @SerializedName("rating") val rating: Int,
    @SerializedName("comment") val comment: String
)

data class RemoteFavorite(@SerializedName("event") val event: String, @SerializedName("favorite") val favorite: Boolean)

/** The ids of the signed-in user's favourite sessions. */
data class RemoteFavorites(@SerializedName("events") val events: List<String>)
