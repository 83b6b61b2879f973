/*
 * Keeps the cached programme's last_update string in a private shared preferences file named
 * programme, read and written by ConferenceFileCache.
 */
package org.selvaria.android.cache

import android.content.Context

/**
 * Keeps the server's metadata of the cached programme.
 */
class PreferencesHelper(context: Context) {
    private val preferences = context.getSharedPreferences("programme", Context.MODE_PRIVATE)

    /**
     * Setting null removes the key, since putString with null acts as remove; apply writes to disk
     * asynchronously.
     */
    var lastUpdate: String?
        get() = preferences.getString(LAST_UPDATE, null)
        set(value) = preferences.edit().putString(LAST_UPDATE, value).apply()

    private companion object {
        const val LAST_UPDATE = "last_update"
    }
}
