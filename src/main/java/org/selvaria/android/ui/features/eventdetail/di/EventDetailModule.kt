/*
 * Supplies the session screen's presenter contract and a SpeakerNavigator built on the screen's
 * own Activity, so speaker taps start the next screen from that activity.
 */
package org.selvaria.android.ui.features.eventdetail.di

import android.app.Activity
import dagger.Module
import dagger.Provides
import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator
import org.selvaria.presentation.feature.eventdetail.EventDetailContract
import org.selvaria.presentation.feature.eventdetail.EventDetailPresenter

@Module
class EventDetailModule(private val activity: Activity) {
    @Provides
    fun provideEventDetailPresenter(impl: EventDetailPresenter): EventDetailContract.Presenter = impl

    @Provides
    fun provideSpeakerNavigator() = SpeakerNavigator(activity)
}
