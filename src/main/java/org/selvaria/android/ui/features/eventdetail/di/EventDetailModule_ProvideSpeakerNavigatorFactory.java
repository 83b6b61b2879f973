/*
 * Supplies a SpeakerNavigator by calling the module's no-argument provideSpeakerNavigator on each
 * request and rejects a null result. Unlike the presenter factories, it takes no Provider, so the
 * module alone decides what is returned.
 */
package org.selvaria.android.ui.features.eventdetail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator;

public final class EventDetailModule_ProvideSpeakerNavigatorFactory implements Factory<SpeakerNavigator> {
  private final EventDetailModule module;

  public EventDetailModule_ProvideSpeakerNavigatorFactory(EventDetailModule module) {
    this.module = module;
  }

  @Override
  public SpeakerNavigator get() {    
    return provideInstance(module);
  }

  public static SpeakerNavigator provideInstance(EventDetailModule module) {
    return proxyProvideSpeakerNavigator(module);
  }

  public static EventDetailModule_ProvideSpeakerNavigatorFactory create(EventDetailModule module) {    
    return new EventDetailModule_ProvideSpeakerNavigatorFactory(module);
  }

  public static SpeakerNavigator proxyProvideSpeakerNavigator(EventDetailModule module) {
    // Each call reaches the module again, and no result is stored in this factory.
    return Preconditions.checkNotNull(
        module.provideSpeakerNavigator(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
