/*
 * Dagger module binding the session-list and day-list presenter contracts to their concrete
 * presenters, so both views depend only on the contracts.
 */
package org.selvaria.android.ui.features.event

import dagger.Module
import dagger.Provides
import org.selvaria.presentation.feature.event.EventDateListContract
import org.selvaria.presentation.feature.event.EventDatePresenter
import org.selvaria.presentation.feature.event.EventListContract
import org.selvaria.presentation.feature.event.EventListPresenter

@Module
class EventListModule {
    @Provides
    fun sessionListPresenter(impl: EventListPresenter): EventListContract.Presenter = impl

    @Provides
    fun provideSessionDatePresenter(impl: EventDatePresenter): EventDateListContract.Presenter = impl
}
