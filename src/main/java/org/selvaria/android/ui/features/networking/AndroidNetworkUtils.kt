/*
 * Answers NetworkUtils.isConnected from Android's ConnectivityManager, asking the system service
 * again on every call.
 */
package org.selvaria.android.ui.features.networking

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject
import org.selvaria.domain.features.networking.NetworkUtils

class AndroidNetworkUtils @Inject constructor(private val context: Context) : NetworkUtils {
    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null, and the comparison with true turns
        // that into false.
        return connectivity.activeNetworkInfo?.isConnected == true
    }
}
