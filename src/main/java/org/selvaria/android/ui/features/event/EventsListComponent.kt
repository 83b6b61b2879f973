/*
 * Dagger subcomponent that injects both the day list and one day's session list using
 * EventListModule.
 */
package org.selvaria.android.ui.features.event

import dagger.Subcomponent

@Subcomponent(modules = [EventListModule::class])
interface EventsListComponent {
    fun inject(eventsListView: EventsListView)

    fun inject(eventDateView: EventDateView)
}
