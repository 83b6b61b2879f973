package org.selvaria.data.repository

import org.selvaria.data.model.EventEntity
import org.selvaria.data.model.FavoriteEntity
import org.selvaria.data.model.FeedbackEntity
import org.selvaria.data.model.KeycloakEntity
import org.selvaria.data.model.MetaDataEntity
import org.selvaria.data.model.RoomEntity
import org.selvaria.data.model.SpeakerEntity

/**
 * The conference API. Every call throws IOException when the server can't be reached or refuses it.
 */
interface EventRemote {
    fun metaData(): MetaDataEntity

    fun events(): List<EventEntity>

    fun speakers(): List<SpeakerEntity>

    fun rooms(): List<RoomEntity>

    fun favorite(token: KeycloakEntity, eventId: String): FavoriteEntity

    fun setFavorite(token: KeycloakEntity, favorite: FavoriteEntity): FavoriteEntity

    fun sendFeedback(feedback: FeedbackEntity)
}
