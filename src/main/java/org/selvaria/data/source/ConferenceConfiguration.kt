package org.selvaria.data.source

/**
 * The conference API's base URL, the conference's id on it, and whether the conference takes
 * feedback.
 */
data class ConferenceConfiguration(
    val baseUrl: String,
    val conferenceId: String,
    val feedbackEnabled: Boolean
)
