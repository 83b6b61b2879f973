/*
 * Dagger subcomponent of MainComponent that fills SpeakerListView's injected fields.
 */
package org.selvaria.android.ui.features.speaker

import dagger.Subcomponent

@Subcomponent(modules = [SpeakerListModule::class])
interface SpeakerListComponent {
    fun inject(speakerListView: SpeakerListView)
}
