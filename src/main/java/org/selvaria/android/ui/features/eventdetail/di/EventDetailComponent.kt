/*
 * Subcomponent for the session screen: injects EventDetailView and creates the feedback
 * subcomponent as its child, so the dialog shares this graph's bindings.
 */
package org.selvaria.android.ui.features.eventdetail.di

import dagger.Subcomponent
import org.selvaria.android.ui.features.eventdetail.EventDetailView
import org.selvaria.android.ui.features.feedback.FeedbackComponent

@Subcomponent(modules = [EventDetailModule::class])
interface EventDetailComponent {
    fun inject(eventDetailView: EventDetailView)

    fun feedbackComponent(): FeedbackComponent
}
