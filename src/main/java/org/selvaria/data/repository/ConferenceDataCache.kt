package org.selvaria.data.repository

import org.selvaria.data.model.EventEntity
import org.selvaria.data.model.MetaDataEntity
import org.selvaria.data.model.RoomEntity
import org.selvaria.data.model.SpeakerEntity

/**
 * The programme kept on the device. No metadata means nothing is cached.
 */
interface ConferenceDataCache {
    fun metaData(): MetaDataEntity?

    fun events(): List<EventEntity>

    fun speakers(): List<SpeakerEntity>

    fun rooms(): List<RoomEntity>

    fun save(metaData: MetaDataEntity, events: List<EventEntity>, speakers: List<SpeakerEntity>, rooms: List<RoomEntity>)
}
