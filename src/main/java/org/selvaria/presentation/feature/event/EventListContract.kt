/*
 * Pairs the screen that lists one day's sessions with the presenter that loads them for a date.
 */
package org.selvaria.presentation.feature.event

import java.time.LocalDate
import org.selvaria.presentation.model.EventViewModel

interface EventListContract {
    interface View {
        fun showEvents(events: List<EventViewModel>)
    }

    interface Presenter {
        fun attach(view: View)

        fun loadEvents(day: LocalDate)
    }
}
