/*
 * Reports offline as the negation of NetworkUtils.isConnected, so no connection gives true.
 */
package org.selvaria.android.ui.features.networking

import android.content.Context
import org.selvaria.domain.features.networking.NetworkUtils

class NetworkOfflineChecker(private val context: Context, private val networkUtils: NetworkUtils) {
    fun isOffline() = !networkUtils.isConnected()
}
