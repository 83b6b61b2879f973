/*
 * Hands the SpeakerDetailPresenter that Dagger supplies to SpeakerDetailView as its
 * SpeakerDetailContract.Presenter.
 */
package org.selvaria.android.ui.features.speakerdetail

import dagger.Module
import dagger.Provides
import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailContract
import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailPresenter

@Module
class SpeakerDetailModule {
    @Provides
    fun speakerDetailPresenter(impl: SpeakerDetailPresenter): SpeakerDetailContract.Presenter = impl
}
