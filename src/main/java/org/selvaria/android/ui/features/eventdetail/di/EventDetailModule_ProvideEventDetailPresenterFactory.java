/*
 * Supplies the event-detail contract's presenter by passing a concrete EventDetailPresenter
 * through the module's provideEventDetailPresenter method. Instances come from create, and get()
 * runs the static chain provideInstance then proxyProvideEventDetailPresenter. So each request
 * draws one implementation and checks the module's return value for null.
 */
package org.selvaria.android.ui.features.eventdetail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.presentation.feature.eventdetail.EventDetailContract;
import org.selvaria.presentation.feature.eventdetail.EventDetailPresenter;

public final class EventDetailModule_ProvideEventDetailPresenterFactory implements Factory<EventDetailContract.Presenter> {
  private final EventDetailModule module;

  private final Provider<EventDetailPresenter> implProvider;

  public EventDetailModule_ProvideEventDetailPresenterFactory(EventDetailModule module, Provider<EventDetailPresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EventDetailContract.Presenter get() {    
    return provideInstance(module, implProvider);
  }

  public static EventDetailContract.Presenter provideInstance(EventDetailModule module, Provider<EventDetailPresenter> implProvider) {
    // One implProvider.get() is made per request, so the implementation is built or fetched before
    // the module method is entered.
    return proxyProvideEventDetailPresenter(module, implProvider.get());
  }

  public static EventDetailModule_ProvideEventDetailPresenterFactory create(EventDetailModule module, Provider<EventDetailPresenter> implProvider) {    
    return new EventDetailModule_ProvideEventDetailPresenterFactory(module, implProvider);
  }

  public static EventDetailContract.Presenter proxyProvideEventDetailPresenter(EventDetailModule module, EventDetailPresenter impl) {
    return Preconditions.checkNotNull(
        module.provideEventDetailPresenter(impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
