/*
 * The root Dagger graph, built through Builder with the Application as its bound instance.
 * Singleton bindings of its modules last as long as the component. It injects the application and
 * the receiver, and creates subcomponents that see all its bindings.
 */
package org.selvaria.android.ui.injection

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import org.selvaria.android.ui.app.SelvariaApplication
import org.selvaria.android.ui.features.eventdetail.di.EventDetailComponent
import org.selvaria.android.ui.features.eventdetail.di.EventDetailModule
import org.selvaria.android.ui.features.info.InfoComponent
import org.selvaria.android.ui.features.info.InfoModule
import org.selvaria.android.ui.features.main.MainComponent
import org.selvaria.android.ui.features.main.MainModule
import org.selvaria.android.ui.features.speakerdetail.SpeakerDetailComponent
import org.selvaria.android.ui.features.timemachine.BuildTypeModule
import org.selvaria.android.ui.features.timemachine.SetCustomdateTimeReceiver

@Singleton
@Component(modules = [ApplicationModule::class, ConferenceModule::class, DataModule::class, BuildTypeModule::class])
interface ApplicationComponent {
    fun inject(application: SelvariaApplication)

    fun inject(broadcastReceiver: SetCustomdateTimeReceiver)

    /**
     * MainModule needs its Activity, so the caller builds it and passes it in;
     * SpeakerDetailComponent's module has no arguments and Dagger creates it.
     */
    fun mainComponent(mainModule: MainModule): MainComponent

    fun eventDetailComponent(eventDetailModule: EventDetailModule): EventDetailComponent

    fun speakerDetailComponent(): SpeakerDetailComponent

    fun infoComponent(infoModule: InfoModule): InfoComponent

    @Component.Builder
    interface Builder {
        /**
         * build() throws IllegalStateException if application was not called first.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
