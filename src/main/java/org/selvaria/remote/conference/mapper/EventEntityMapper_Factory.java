/*
 * Supplies EventEntityMapper objects, which need no dependencies. The factory keeps no state, so
 * create() hands out one shared instance.
 */
package org.selvaria.remote.conference.mapper;

import dagger.internal.Factory;

public final class EventEntityMapper_Factory implements Factory<EventEntityMapper> {
  private static final EventEntityMapper_Factory INSTANCE = new EventEntityMapper_Factory();

  @Override
  public EventEntityMapper get() {  
    return provideInstance();
  }

  public static EventEntityMapper provideInstance() {  
    // A new mapper is made on every call. Nothing is cached.
    return new EventEntityMapper();
  }

  public static EventEntityMapper_Factory create() {  
    return INSTANCE;
  }

  public static EventEntityMapper newEventEntityMapper() {  
    return new EventEntityMapper();
  }
}
