package org.selvaria.domain.model

/**
 * A rating from 1 to 5 with a comment, given to one session.
 */
data class Feedback(
    val eventId: String,
    val rating: Int,
    val comment: String
)
