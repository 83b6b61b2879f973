/*
 * Converts favourite marks between the data entity and the API: one mark goes out, and the mark
 * for one session is read from the returned list.
 */
package org.selvaria.remote.conference.mapper

import javax.inject.Inject
import org.selvaria.android.api.model.RemoteFavorite
import org.selvaria.android.api.model.RemoteFavorites
import org.selvaria.data.model.FavoriteEntity

class FavoritesEntityMapper @Inject constructor() {
    fun mapToRemote(favorite: FavoriteEntity) = RemoteFavorite(favorite.eventId, favorite.favorite)

    /** Whether the session is among the user's favourites. */
    fun mapFromRemote(favorites: RemoteFavorites, eventId: String) = FavoriteEntity(eventId, eventId in favorites.events)
}
