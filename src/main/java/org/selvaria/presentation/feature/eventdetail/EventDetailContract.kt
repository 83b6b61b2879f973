/*
 * Ties the session detail screen to its presenter, which shows the session and its favourite mark,
 * sends the user to sign in, or reports an error.
 */
package org.selvaria.presentation.feature.eventdetail

import org.selvaria.presentation.model.EventViewModel

interface EventDetailContract {
    interface View {
        fun showEvent(event: EventViewModel)

        fun showFavorite(favorite: Boolean)

        /** Opens the sign-in page at the given address. */
        fun startSignIn(url: String)

        /**
         * Shown for an unknown session and for failed server calls.
         */
        fun showError()
    }

    interface Presenter {
        fun attach(view: View)

        fun load(eventId: String)

        fun setFavorite(favorite: Boolean)
    }
}
