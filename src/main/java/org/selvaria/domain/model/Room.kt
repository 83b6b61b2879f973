/*
 * Pairs a room's id with its name; equality compares both fields.
 */
package org.selvaria.domain.model

data class Room(
    val id: String,
    val name: String
)
