/*
 * Provides navigators built around the Activity passed in, so screens injected through
 * MainComponent open new screens from that activity. Each injection gets a new navigator.
 */
package org.selvaria.android.ui.features.main

import android.app.Activity
import dagger.Module
import dagger.Provides
import org.selvaria.android.ui.features.event.SessionNavigator
import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator

@Module
class MainModule(private val activity: Activity) {
    @Provides
    fun sessionNavigator() = SessionNavigator(activity)

    @Provides
    fun speakerNavigator() = SpeakerNavigator(activity)
}
