/*
 * Reads res/raw/libraries.json, a JSON array of objects, into Library values in file order.
 */
package org.selvaria.android.ui.features.info

import android.content.res.Resources
import org.json.JSONArray
import org.selvaria.android.ui.R
import org.selvaria.domain.model.Library
import org.selvaria.domain.repository.LibrariesRepository

/**
 * The libraries listed in res/raw/libraries.json.
 */
class ResourceLibrariesRepository(private val resources: Resources) : LibrariesRepository {
    override fun libraries(): List<Library> {
        val libraries = JSONArray(resources.openRawResource(R.raw.libraries).bufferedReader().use { it.readText() })
        return (0 until libraries.length()).map {
            // getString throws JSONException when name, licence or url is absent, so one bad entry
            // fails the whole list.
            libraries.getJSONObject(it).run { Library(getString("name"), getString("licence"), getString("url")) }
        }
    }
}
