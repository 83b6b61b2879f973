/*
 * Passes each read and the save straight to the injected ConferenceDataCache.
 * SelvariaDataRepository reaches the device cache through this class.
 */
package org.selvaria.data.source

import javax.inject.Inject
import org.selvaria.data.model.EventEntity
import org.selvaria.data.model.MetaDataEntity
import org.selvaria.data.model.RoomEntity
import org.selvaria.data.model.SpeakerEntity
import org.selvaria.data.repository.ConferenceDataCache

/**
 * The programme as it was last loaded from the server.
 */
class EventCacheDataStore @Inject constructor(private val cache: ConferenceDataCache) {
    /**
     * SelvariaDataRepository compares this with the server's metadata before downloading, and
     * checks it for null afterwards.
     */
    fun metaData() = cache.metaData()

    fun events() = cache.events()

    fun speakers() = cache.speakers()

    fun rooms() = cache.rooms()

    fun save(metaData: MetaDataEntity, events: List<EventEntity>, speakers: List<SpeakerEntity>, rooms: List<RoomEntity>) =
        cache.save(metaData, events, speakers, rooms)
}
