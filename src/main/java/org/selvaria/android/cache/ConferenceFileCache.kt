/*
 * Stores the downloaded programme as three Gson JSON files under filesDir/programme and keeps the
 * update marker in PreferencesHelper. Each read returns an empty list when its file is absent, and
 * metaData stays null until a save has reached its last step.
 */
package org.selvaria.android.cache

import android.content.Context
import com.google.gson.Gson
import java.io.File
import org.selvaria.data.model.EventEntity
import org.selvaria.data.model.MetaDataEntity
import org.selvaria.data.model.RoomEntity
import org.selvaria.data.model.SpeakerEntity
import org.selvaria.data.repository.ConferenceDataCache

/**
 * The programme as Gson files in the app's files folder. The metadata is written last, so a save
 * that stopped half way leaves no programme that looks whole.
 */
class ConferenceFileCache(
    context: Context,
    private val gson: Gson,
    private val preferencesHelper: PreferencesHelper
) : ConferenceDataCache {
    private val folder = File(context.filesDir, "programme")

    /**
     * A null lastUpdate means no save has finished, so no MetaDataEntity is returned and callers
     * see no cached programme.
     */
    override fun metaData() = preferencesHelper.lastUpdate?.let(::MetaDataEntity)

    override fun events() = read("events", Array<EventEntity>::class.java)

    override fun speakers() = read("speakers", Array<SpeakerEntity>::class.java)

    override fun rooms() = read("rooms", Array<RoomEntity>::class.java)

    override fun save(metaData: MetaDataEntity, events: List<EventEntity>, speakers: List<SpeakerEntity>, rooms: List<RoomEntity>) {
        // mkdirs is harmless when the folder already exists; if it cannot be created the writes
        // below throw.
        folder.mkdirs()
        write("events", events)
        write("speakers", speakers)
        write("rooms", rooms)
        preferencesHelper.lastUpdate = metaData.lastUpdate
    }

    private fun <T> read(name: String, type: Class<Array<T>>): List<T> {
        val file = File(folder, "$name.json")
        // Reading into an array class keeps the element type at runtime, which a generic List<T>
        // would lose to erasure.
        return if (file.exists()) gson.fromJson(file.readText(), type).toList() else emptyList()
    }

    private fun write(name: String, value: Any) = File(folder, "$name.json").writeText(gson.toJson(value))
}
