/*
 * Shows one session from the offline programme, then asks the server for its favourite mark only
 * when a token is stored. Marking sends the stored token with the session id; with no token the
 * view is sent to the sign-in page instead. load must run before setFavorite, as it sets the
 * lateinit eventId that setFavorite sends.
 */
package org.selvaria.presentation.feature.eventdetail

import java.io.IOException
import javax.inject.Inject
import org.selvaria.domain.aspects.auth.AuthManager
import org.selvaria.domain.features.oauth.TokensStorage
import org.selvaria.domain.repository.ConferenceRepository
import org.selvaria.presentation.mapper.EventMapper
import org.selvaria.presentation.mapper.SpeakerMapper

/**
 * One session, and its favourite mark on the server for the signed-in user. Signed out, marking it
 * starts sign-in.
 */
class EventDetailPresenter @Inject constructor(
    private val conferenceRepository: ConferenceRepository,
    private val tokensStorage: TokensStorage,
    private val speakerMapper: SpeakerMapper,
    private val eventMapper: EventMapper,
    private val authManager: AuthManager
) : EventDetailContract.Presenter {
    private lateinit var view: EventDetailContract.View
    private lateinit var eventId: String

    override fun attach(view: EventDetailContract.View) {
        this.view = view
    }

    override fun load(eventId: String) {
        // Stored before the lookup, so setFavorite has an id even when the session turns out
        // unknown.
        this.eventId = eventId
        // An unknown id shows an error and stops before any token or server call.
        val event = conferenceRepository.event(eventId) ?: return view.showError()
        view.showEvent(eventMapper.mapToView(event))
        // Signed out, the mark is left unshown and the server is not called.
        val token = tokensStorage.token() ?: return
        try {
            view.showFavorite(conferenceRepository.isFavorite(token, eventId))
        } catch (e: IOException) {
            view.showError()
        }
    }

    override fun setFavorite(favorite: Boolean) {
        val token = tokensStorage.token()
        if (token == null) {
            // Shows the session as not marked, since nothing was stored, then opens the sign-in
            // page from AuthManager.
            view.showFavorite(false)
            view.startSignIn(authManager.authorizationUrl())
            return
        }
        try {
            // Shows the mark the server reports it keeps, not simply the one asked for.
            view.showFavorite(conferenceRepository.setFavorite(token, eventId, favorite))
        } catch (e: IOException) {
            // The change did not reach the server, so the opposite of the requested mark is shown
            // before the error.
            view.showFavorite(!favorite)
            view.showError()
        }
    }
}
