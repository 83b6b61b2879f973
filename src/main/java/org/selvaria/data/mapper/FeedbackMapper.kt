/*
 * Copies a domain feedback's event id, rating and comment unchanged into the entity sent to the
 * server.
 */
package org.selvaria.data.mapper

import javax.inject.Inject
import org.selvaria.data.model.FeedbackEntity
import org.selvaria.domain.model.Feedback

class FeedbackMapper @Inject constructor() {
    fun mapToEntity(feedback: Feedback) = FeedbackEntity(feedback.eventId, feedback.rating, feedback.comment)
}
