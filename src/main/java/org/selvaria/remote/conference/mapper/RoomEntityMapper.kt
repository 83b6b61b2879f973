/*
 * Copies a room's id and name from the API answer into a data entity.
 */
package org.selvaria.remote.conference.mapper

import javax.inject.Inject
import org.selvaria.android.api.model.RemoteRoom
import org.selvaria.data.model.RoomEntity

class RoomEntityMapper @Inject constructor() {
    fun mapFromRemote(room: RemoteRoom) = RoomEntity(room.id, room.name)
}
