package org.selvaria.domain.model

/**
 * An open-source library that the app ships, with its licence and web page.
 */
data class Library(
    val name: String,
    val licence: String,
    val url: String
)
