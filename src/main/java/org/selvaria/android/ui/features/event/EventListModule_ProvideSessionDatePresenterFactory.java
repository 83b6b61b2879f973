/*
 * Supplies the event-date list contract's presenter by asking the module to turn a concrete
 * EventDatePresenter into the contract type. get() delegates to the static provideInstance, which
 * pulls one implementation from the Provider and hands it to the proxy method, where the module's
 * result is checked for null. Because these entry points are static, callers can use them without
 * creating a factory instance.
 */
package org.selvaria.android.ui.features.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.presentation.feature.event.EventDateListContract;
import org.selvaria.presentation.feature.event.EventDatePresenter;

public final class EventListModule_ProvideSessionDatePresenterFactory implements Factory<EventDateListContract.Presenter> {
  private final EventListModule module;

  private final Provider<EventDatePresenter> implProvider;

  public EventListModule_ProvideSessionDatePresenterFactory(EventListModule module, Provider<EventDatePresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EventDateListContract.Presenter get() {    
    return provideInstance(module, implProvider);
  }

  public static EventDateListContract.Presenter provideInstance(EventListModule module, Provider<EventDatePresenter> implProvider) {
    return proxyProvideSessionDatePresenter(module, implProvider.get());
  }

  public static EventListModule_ProvideSessionDatePresenterFactory create(EventListModule module, Provider<EventDatePresenter> implProvider) {    
    return new EventListModule_ProvideSessionDatePresenterFactory(module, implProvider);
  }

  public static EventDateListContract.Presenter proxyProvideSessionDatePresenter(EventListModule module, EventDatePresenter impl) {
    // If the module returns null, this throws a NullPointerException with the message below, so
    // the null never reaches the dependency graph.
    return Preconditions.checkNotNull(
        module.provideSessionDatePresenter(impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
