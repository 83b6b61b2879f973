/*
 * Dagger subcomponent of ApplicationComponent for MainActivity. It injects the activity and
 * creates the events list, speaker list and login subcomponents, which can use MainModule's
 * navigators.
 */
package org.selvaria.android.ui.features.main

import dagger.Subcomponent
import org.selvaria.android.ui.features.event.EventsListComponent
import org.selvaria.android.ui.features.login.di.LoginComponent
import org.selvaria.android.ui.features.speaker.SpeakerListComponent

@Subcomponent(modules = [MainModule::class])
interface MainComponent {
    fun inject(mainActivity: MainActivity)

    fun sessionListComponent(): EventsListComponent

    fun speakerListComponent(): SpeakerListComponent

    fun loginComponent(): LoginComponent
}
