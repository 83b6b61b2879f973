/*
 * Supplies the event-list contract's presenter: each get() pulls an EventListPresenter from
 * implProvider and passes it through the module's sessionListPresenter method. The module decides
 * whether it returns the same object or wraps it, and the factory adds only a null check. Nothing
 * is cached here, so any reuse of instances depends on whoever wraps this factory.
 */
package org.selvaria.android.ui.features.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.presentation.feature.event.EventListContract;
import org.selvaria.presentation.feature.event.EventListPresenter;

public final class EventListModule_SessionListPresenterFactory implements Factory<EventListContract.Presenter> {
  private final EventListModule module;

  private final Provider<EventListPresenter> implProvider;

  public EventListModule_SessionListPresenterFactory(EventListModule module, Provider<EventListPresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EventListContract.Presenter get() {    
    return provideInstance(module, implProvider);
  }

  public static EventListContract.Presenter provideInstance(EventListModule module, Provider<EventListPresenter> implProvider) {
    // implProvider.get() is called on every request, so each call sees whatever that Provider
    // yields at that moment.
    return proxySessionListPresenter(module, implProvider.get());
  }

  public static EventListModule_SessionListPresenterFactory create(EventListModule module, Provider<EventListPresenter> implProvider) {    
    return new EventListModule_SessionListPresenterFactory(module, implProvider);
  }

  public static EventListContract.Presenter proxySessionListPresenter(EventListModule module, EventListPresenter impl) {
    return Preconditions.checkNotNull(
        module.sessionListPresenter(impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
