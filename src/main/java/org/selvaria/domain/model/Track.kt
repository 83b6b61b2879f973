/*
 * Carries a track's id, sort order, icon and several names keyed by string.
 */
package org.selvaria.domain.model

data class Track(
    val id: String,
    val order: Int,
    val names: Map<String, String>,
    val icon: String
)
