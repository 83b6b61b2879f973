/*
 * Pairs the programme's day list screen with the presenter that loads its days.
 */
package org.selvaria.presentation.feature.event

import java.time.LocalDate

interface EventDateListContract {
    interface View {
        fun showDays(days: List<LocalDate>)
    }

    interface Presenter {
        fun attach(view: View)

        fun loadDays()
    }
}
