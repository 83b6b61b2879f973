package org.selvaria.android.ui.features.speakerdetail

import dagger.Subcomponent

/**
 * Dagger subcomponent of ApplicationComponent that fills SpeakerDetailView's injected fields.
 */
@Subcomponent(modules = [SpeakerDetailModule::class])
interface SpeakerDetailComponent {
    fun inject(speakerDetailView: SpeakerDetailView)
}
