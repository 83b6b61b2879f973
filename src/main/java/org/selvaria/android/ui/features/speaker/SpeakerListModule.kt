/*
 * Hands the SpeakerListPresenter that Dagger supplies to SpeakerListView as its
 * SpeakerListContract.Presenter.
 */
package org.selvaria.android.ui.features.speaker

import dagger.Module
import dagger.Provides
import org.selvaria.presentation.feature.speakers.SpeakerListContract
import org.selvaria.presentation.feature.speakers.SpeakerListPresenter

@Module
class SpeakerListModule {
    @Provides
    fun speakerListPresenter(impl: SpeakerListPresenter): SpeakerListContract.Presenter = impl
}
