package org.selvaria.data.source

import javax.inject.Inject
import org.selvaria.data.model.FavoriteEntity
import org.selvaria.data.model.FeedbackEntity
import org.selvaria.data.model.KeycloakEntity
import org.selvaria.data.repository.EventRemote

/**
 * The programme and the user's calls as the server has them. Every call may throw IOException.
 */
class EventRemoteDataStore @Inject constructor(private val remote: EventRemote) {
    fun metaData() = remote.metaData()

    fun events() = remote.events()

    fun speakers() = remote.speakers()

    fun rooms() = remote.rooms()

    fun favorite(token: KeycloakEntity, eventId: String) = remote.favorite(token, eventId)

    fun setFavorite(token: KeycloakEntity, favorite: FavoriteEntity) = remote.setFavorite(token, favorite)

    fun sendFeedback(feedback: FeedbackEntity) = remote.sendFeedback(feedback)
}
