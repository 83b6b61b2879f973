/*
 * Binds the feedback contract to FeedbackPresenter for FeedbackComponent, so the dialog sees only
 * the contract.
 */
package org.selvaria.android.ui.features.feedback

import dagger.Module
import dagger.Provides
import org.selvaria.presentation.feature.feedback.FeedbackMvp
import org.selvaria.presentation.feature.feedback.FeedbackPresenter

@Module
class FeedbackModule {
    @Provides
    fun presenter(impl: FeedbackPresenter): FeedbackMvp.Presenter = impl
}
