/*
 * Keeps just the last-update value from the conference API's metadata answer.
 */
package org.selvaria.remote.conference.mapper

import javax.inject.Inject
import org.selvaria.android.api.model.RemoteMetaData
import org.selvaria.data.model.MetaDataEntity

class MetaDataEntityMapper @Inject constructor() {
    fun mapFromRemote(metaData: RemoteMetaData) = MetaDataEntity(metaData.lastUpdate)
}
