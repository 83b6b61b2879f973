/*
 * Copies a room entity's id and name unchanged into the domain room.
 */
package org.selvaria.data.mapper

import javax.inject.Inject
import org.selvaria.data.model.RoomEntity
import org.selvaria.domain.model.Room

class RoomMapper @Inject constructor() {
    fun mapFromEntity(entity: RoomEntity) = Room(entity.id, entity.name)
}
