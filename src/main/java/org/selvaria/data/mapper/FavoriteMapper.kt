/*
 * Packs an event id and the wanted favourite state into the entity the repository sends to the
 * server.
 */
package org.selvaria.data.mapper

import javax.inject.Inject
import org.selvaria.data.model.FavoriteEntity

class FavoriteMapper @Inject constructor() {
    fun mapToEntity(eventId: String, favorite: Boolean) = FavoriteEntity(eventId, favorite)
}
