/*
 * A single check, behind an interface, of whether the device is connected.
 */
package org.selvaria.domain.features.networking

interface NetworkUtils {
    fun isConnected(): Boolean
}
