package org.selvaria.domain.repository

import org.selvaria.domain.model.Event
import org.selvaria.domain.model.Feedback
import org.selvaria.domain.model.OAuthToken
import org.selvaria.domain.model.Speaker

/**
 * The conference programme, kept for offline use, and the calls that go to the server.
 */
interface ConferenceRepository {
    /** Reloads the programme when the server's copy changed; true when a programme is there to show. */
    fun updateProgramme(): Boolean

    fun events(): List<Event>

    fun event(id: String): Event?

    fun speakers(): List<Speaker>

    fun speaker(id: String): Speaker?

    fun isFavorite(token: OAuthToken, eventId: String): Boolean

    /** Marks or unmarks the session on the server and returns the mark it keeps. */
    fun setFavorite(token: OAuthToken, eventId: String, favorite: Boolean): Boolean

    fun sendFeedback(feedback: Feedback)
}
