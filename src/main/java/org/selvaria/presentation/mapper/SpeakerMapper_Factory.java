/*
 * Supplies SpeakerMapper objects, which have no constructor arguments. A single stateless factory
 * instance is shared through create().
 */
package org.selvaria.presentation.mapper;

import dagger.internal.Factory;

public final class SpeakerMapper_Factory implements Factory<SpeakerMapper> {
  private static final SpeakerMapper_Factory INSTANCE = new SpeakerMapper_Factory();

  @Override
  public SpeakerMapper get() {  
    return provideInstance();
  }

  public static SpeakerMapper provideInstance() {  
    return new SpeakerMapper();
  }

  public static SpeakerMapper_Factory create() {  
    // Every caller gets this same factory, and each get() on it still returns a new SpeakerMapper.
    return INSTANCE;
  }

  public static SpeakerMapper newSpeakerMapper() {  
    return new SpeakerMapper();
  }
}
