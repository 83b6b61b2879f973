/*
 * Copies a feedback's session id, rating and comment into the body the API receives.
 */
package org.selvaria.remote.conference.mapper

import javax.inject.Inject
import org.selvaria.android.api.model.RemoteFeedback
import org.selvaria.data.model.FeedbackEntity

class FeedbackEntityMapper @Inject constructor() {
    fun mapToRemote(feedback: FeedbackEntity) = RemoteFeedback(feedback.eventId, feedback.rating, feedback.comment)
}
