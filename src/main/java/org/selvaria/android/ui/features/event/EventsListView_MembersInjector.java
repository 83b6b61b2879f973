/*
 * Fills the presenter, session navigator and time provider fields of an EventsListView from three
 * Providers. injectMembers runs the three static setters one after another, and each setter gets a
 * value taken freshly from its Provider. The setters are public and static, so an already built
 * view can also receive ready-made objects directly.
 */
package org.selvaria.android.ui.features.event;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.domain.features.time.CurrentTimeProvider;
import org.selvaria.presentation.feature.event.EventListContract;

public final class EventsListView_MembersInjector implements MembersInjector<EventsListView> {
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<EventListContract.Presenter> presenterProvider;

  private final Provider<SessionNavigator> sessionNavigatorProvider;

  /**
   * The parameters come in the order presenter, navigator, time provider, which differs from the
   * field order; create forwards them unchanged in this order.
   */
  public EventsListView_MembersInjector(Provider<EventListContract.Presenter> presenterProvider, Provider<SessionNavigator> sessionNavigatorProvider, Provider<CurrentTimeProvider> currentTimeProvider) {
    this.currentTimeProvider = currentTimeProvider;
    this.presenterProvider = presenterProvider;
    this.sessionNavigatorProvider = sessionNavigatorProvider;
  }

  public static MembersInjector<EventsListView> create(Provider<EventListContract.Presenter> presenterProvider, Provider<SessionNavigator> sessionNavigatorProvider, Provider<CurrentTimeProvider> currentTimeProvider) {
    return new EventsListView_MembersInjector(presenterProvider, sessionNavigatorProvider, currentTimeProvider);
  }

  @Override
  public void injectMembers(EventsListView instance) {
    // If any Provider throws, injection stops there and the later fields stay unset. The presenter
    // is set first and the time provider last.
    injectPresenter(instance, presenterProvider.get());
    injectSessionNavigator(instance, sessionNavigatorProvider.get());
    injectCurrentTimeProvider(instance, currentTimeProvider.get());
  }

  public static void injectPresenter(EventsListView instance, EventListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionNavigator(EventsListView instance, SessionNavigator sessionNavigator) {
    instance.sessionNavigator = sessionNavigator;
  }

  public static void injectCurrentTimeProvider(EventsListView instance, CurrentTimeProvider currentTimeProvider) {
    instance.currentTimeProvider = currentTimeProvider;
  }
}
