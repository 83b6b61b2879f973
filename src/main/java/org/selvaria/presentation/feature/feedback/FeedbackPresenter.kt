/*
 * Checks a rating, then sends it with its comment to the server through the repository, telling
 * the view whether it went out.
 */
package org.selvaria.presentation.feature.feedback

import java.io.IOException
import javax.inject.Inject
import org.selvaria.domain.model.Feedback
import org.selvaria.domain.repository.ConferenceRepository

class FeedbackPresenter @Inject constructor(
    private val conferenceRepository: ConferenceRepository
) : FeedbackMvp.Presenter {
    private lateinit var view: FeedbackMvp.View

    override fun attach(view: FeedbackMvp.View) {
        this.view = view
    }

    override fun send(eventId: String, rating: Int, comment: String) {
        // Catches 0, meaning no rating was chosen, and anything else outside 1 to 5, before any
        // network call.
        if (rating !in 1..5) return view.showNoRating()
        // Only an IOException from the send shows failure; other exceptions pass up to the caller.
        try {
            conferenceRepository.sendFeedback(Feedback(eventId, rating, comment))
            view.showSent()
        } catch (e: IOException) {
            view.showFailed()
        }
    }
}
