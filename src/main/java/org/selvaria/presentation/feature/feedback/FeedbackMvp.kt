package org.selvaria.presentation.feature.feedback

interface FeedbackMvp {
    interface View {
        fun showSent()

        fun showNoRating()

        fun showFailed()
    }

    interface Presenter {
        fun attach(view: View)

        /** A rating from 1 to 5; 0 means none was chosen. */
        fun send(eventId: String, rating: Int, comment: String)
    }
}
