/*
 * Turns the cached programme into domain objects and keeps it current. updateProgramme compares
 * metadata to decide whether to download, and every read maps cache entities through the mappers.
 * Favourite and feedback calls map their domain values and pass them to the remote store.
 */
package org.selvaria.data.repository

import java.io.IOException
import javax.inject.Inject
import org.selvaria.data.mapper.EventMapper
import org.selvaria.data.mapper.FavoriteMapper
import org.selvaria.data.mapper.FeedbackMapper
import org.selvaria.data.mapper.KeycloakMapper
import org.selvaria.data.mapper.MetaDateMapper
import org.selvaria.data.mapper.RoomMapper
import org.selvaria.data.mapper.SpeakerMapper
import org.selvaria.data.source.EventCacheDataStore
import org.selvaria.data.source.EventRemoteDataStore
import org.selvaria.domain.model.Event
import org.selvaria.domain.model.Feedback
import org.selvaria.domain.model.OAuthToken
import org.selvaria.domain.repository.ConferenceRepository

/**
 * Screens read the programme from the cache; updateProgramme fills it from the server. The user's
 * favourites and feedback go to the server.
 */
class SelvariaDataRepository @Inject constructor(
    private val remoteDataStore: EventRemoteDataStore,
    private val cacheDataStore: EventCacheDataStore,
    private val eventMapper: EventMapper,
    private val speakerMapper: SpeakerMapper,
    private val keycloakMapper: KeycloakMapper,
    private val roomMapper: RoomMapper,
    private val feedbackMapper: FeedbackMapper,
    private val favoriteMapper: FavoriteMapper,
    private val metaDateMapper: MetaDateMapper
) : ConferenceRepository {

    /**
     * The result says whether a programme is cached after the attempt, fresh or not. It is false
     * when nothing was cached and the server couldn't be reached.
     */
    override fun updateProgramme(): Boolean {
        try {
            val metaData = remoteDataStore.metaData()
            // Data class equality compares lastUpdate. A server value B against a cached A
            // downloads; A against A skips. An empty cache gives null, which never equals the
            // server's metadata.
            if (metaData != cacheDataStore.metaData()) {
                // All four lists are fetched before save runs, so an IOException from any of them
                // leaves the old cache untouched.
                cacheDataStore.save(metaData, remoteDataStore.events(), remoteDataStore.speakers(), remoteDataStore.rooms())
            }
        } catch (e: IOException) {
            // The server can't be reached: the cached programme, if there is one, stays.
        }
        return cacheDataStore.metaData() != null
    }

    override fun events(): List<Event> {
        // Rooms and speakers are indexed by id once, so each event's lookups don't scan the lists.
        val rooms = cacheDataStore.rooms().associate { it.id to roomMapper.mapFromEntity(it) }
        val speakers = speakers().associateBy { it.id }
        return cacheDataStore.events().map {
            // An unknown room id gives a null room, and speaker ids with no cached speaker are
            // dropped. For example, ids s1 and s9 with only s1 cached give one speaker.
            eventMapper.mapFromEntity(it, rooms[it.roomId], it.speakerIds.mapNotNull(speakers::get))
        }
    }

    /**
     * Maps the whole programme before searching, and gives null when no event has the id.
     */
    override fun event(id: String) = events().firstOrNull { it.id == id }

    override fun speakers() = cacheDataStore.speakers().map(speakerMapper::mapFromEntity)

    override fun speaker(id: String) = speakers().firstOrNull { it.id == id }

    /**
     * Unlike updateProgramme, nothing here catches IOException, so it reaches the caller.
     */
    override fun isFavorite(token: OAuthToken, eventId: String) =
        remoteDataStore.favorite(keycloakMapper.mapToEntity(token), eventId).favorite

    /**
     * Returns the favourite state the server reports after the change.
     */
    override fun setFavorite(token: OAuthToken, eventId: String, favorite: Boolean) =
        remoteDataStore.setFavorite(keycloakMapper.mapToEntity(token), favoriteMapper.mapToEntity(eventId, favorite)).favorite

    override fun sendFeedback(feedback: Feedback) = remoteDataStore.sendFeedback(feedbackMapper.mapToEntity(feedback))
}
