/*
 * Supplies the current time in epoch milliseconds; tests pass fixed clocks through it.
 */
package org.selvaria.domain.features.time

interface CurrentTimeProvider {
    fun currentTimeMillis(): Long
}
