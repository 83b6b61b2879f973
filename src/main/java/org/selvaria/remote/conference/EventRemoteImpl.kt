/*
 * Fetches the programme's metadata, sessions, speakers and rooms from the conference API and maps
 * each answer into data-layer entities; favourites and feedback go out the same way. Every call
 * runs synchronously through Retrofit's execute and blocks the calling thread. The conference id
 * goes into each request, and favourite calls also carry the user's access token as a bearer
 * Authorization header.
 */
package org.selvaria.remote.conference

import java.io.IOException
import org.selvaria.android.api.ConferencesApi
import org.selvaria.data.model.FavoriteEntity
import org.selvaria.data.model.FeedbackEntity
import org.selvaria.data.model.KeycloakEntity
import org.selvaria.data.repository.EventRemote
import org.selvaria.data.source.ConferenceConfiguration
import org.selvaria.remote.conference.mapper.EventEntityMapper
import org.selvaria.remote.conference.mapper.FavoritesEntityMapper
import org.selvaria.remote.conference.mapper.FeedbackEntityMapper
import org.selvaria.remote.conference.mapper.KeycloakEntityMapper
import org.selvaria.remote.conference.mapper.MetaDataEntityMapper
import org.selvaria.remote.conference.mapper.RoomEntityMapper
import org.selvaria.remote.conference.mapper.SpeakerEntityMapper
import retrofit2.Call
import retrofit2.Response

/**
 * The conference API through Retrofit, for the conference that the configuration names.
 */
class EventRemoteImpl(
    private val service: ConferencesApi,
    private val eventEntityMapper: EventEntityMapper,
    private val speakerMapper: SpeakerEntityMapper,
    private val roomEntityMapper: RoomEntityMapper,
    private val feedbackEntityMapper: FeedbackEntityMapper,
    private val conferenceConfiguration: ConferenceConfiguration,
    private val keycloakEntityMapper: KeycloakEntityMapper,
    private val metaDataEntityMapper: MetaDataEntityMapper,
    private val favoritesEntityMapper: FavoritesEntityMapper
) : EventRemote {
    /**
     * Read once at construction, so this instance keeps asking for the same conference.
     */
    private val conference = conferenceConfiguration.conferenceId

    override fun metaData() = metaDataEntityMapper.mapFromRemote(service.getMetaData(conference).call())

    /**
     * One session whose times fail to parse makes the whole call throw, not just skip that
     * session.
     */
    override fun events() = service.getEvents(conference).call().map(eventEntityMapper::mapFromRemote)

    override fun speakers() = service.getSpeakers(conference).call().map(speakerMapper::mapFromRemote)

    override fun rooms() = service.getRooms(conference).call().map(roomEntityMapper::mapFromRemote)

    /**
     * Reads the user's whole favourite list and reports whether this one session is in it.
     */
    override fun favorite(token: KeycloakEntity, eventId: String) = favoritesEntityMapper.mapFromRemote(
        service.getFavorites(keycloakEntityMapper.mapToAuthorization(token), conference).call(), eventId
    )

    /**
     * The post answers with the user's favourite list, so the returned mark is the one the server
     * now keeps for this session.
     */
    override fun setFavorite(token: KeycloakEntity, favorite: FavoriteEntity) = favoritesEntityMapper.mapFromRemote(
        service.postFavorite(
            keycloakEntityMapper.mapToAuthorization(token), conference, favoritesEntityMapper.mapToRemote(favorite)
        ).call(),
        favorite.eventId
    )

    /**
     * Only the status is checked here; any body in the answer is ignored.
     */
    override fun sendFeedback(feedback: FeedbackEntity) {
        service.postFeedback(conference, feedbackEntityMapper.mapToRemote(feedback)).checked()
    }

    /**
     * Unwraps the body of a checked answer for the calls whose answer is read; the !! expects one
     * to be there.
     */
    private fun <T> Call<T>.call(): T = checked().body()!!

    /**
     * Runs the call and turns any status outside 200 to 299 into an IOException carrying the code,
     * which the presenters catch as a failed request.
     */
    private fun <T> Call<T>.checked(): Response<T> = execute().also {
        if (!it.isSuccessful) throw IOException("The conference API answered ${it.code()}")
    }
}
