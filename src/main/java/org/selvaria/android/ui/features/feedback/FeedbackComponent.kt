/*
 * Child subcomponent of the session screen that injects FeedbackDialog.
 */
package org.selvaria.android.ui.features.feedback

import dagger.Subcomponent

@Subcomponent(modules = [FeedbackModule::class])
interface FeedbackComponent {
    fun inject(feedbackDialog: FeedbackDialog)
}
