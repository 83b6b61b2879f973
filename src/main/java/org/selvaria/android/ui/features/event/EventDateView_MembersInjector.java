/*
 * Fills the two injectable fields of an EventDateView and draws a value from each Provider every
 * time injectMembers runs. The static inject methods each write one field and can also be called
 * on their own, so code that already holds the values can set them without a Provider.
 */
package org.selvaria.android.ui.features.event;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.domain.features.time.CurrentTimeProvider;
import org.selvaria.presentation.feature.event.EventDateListContract;

public final class EventDateView_MembersInjector implements MembersInjector<EventDateView> {
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<EventDateListContract.Presenter> presenterProvider;

  public EventDateView_MembersInjector(Provider<CurrentTimeProvider> currentTimeProvider, Provider<EventDateListContract.Presenter> presenterProvider) {
    this.currentTimeProvider = currentTimeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventDateView> create(Provider<CurrentTimeProvider> currentTimeProvider, Provider<EventDateListContract.Presenter> presenterProvider) {
    return new EventDateView_MembersInjector(currentTimeProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventDateView instance) {
    // The time provider is set before the presenter. Each get() call may build a new object or
    // return a shared one, as that Provider decides.
    injectCurrentTimeProvider(instance, currentTimeProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectCurrentTimeProvider(EventDateView instance, CurrentTimeProvider currentTimeProvider) {
    instance.currentTimeProvider = currentTimeProvider;
  }

  public static void injectPresenter(EventDateView instance, EventDateListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
