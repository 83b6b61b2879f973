/*
 * Supplies EventMapper instances, each built around a SpeakerMapper taken from a provider. Every
 * get() asks the provider again and constructs a new EventMapper. The static newEventMapper takes
 * a SpeakerMapper directly.
 */
package org.selvaria.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventMapper_Factory implements Factory<EventMapper> {
  private final Provider<SpeakerMapper> speakerMapperProvider;

  public EventMapper_Factory(Provider<SpeakerMapper> speakerMapperProvider) {  
    this.speakerMapperProvider = speakerMapperProvider;
  }

  @Override
  public EventMapper get() {  
    return provideInstance(speakerMapperProvider);
  }

  public static EventMapper provideInstance(Provider<SpeakerMapper> speakerMapperProvider) {  
    // The SpeakerMapper is resolved at this point, once for each mapper built.
    return new EventMapper(speakerMapperProvider.get());
  }

  public static EventMapper_Factory create(Provider<SpeakerMapper> speakerMapperProvider) {  
    return new EventMapper_Factory(speakerMapperProvider);
  }

  public static EventMapper newEventMapper(SpeakerMapper speakerMapper) {  
    return new EventMapper(speakerMapper);
  }
}
