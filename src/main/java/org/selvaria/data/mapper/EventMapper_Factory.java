/*
 * Supplies EventMapper objects through a stateless factory. create() always returns the one shared
 * INSTANCE, while get(), provideInstance() and newEventMapper() each build a fresh EventMapper.
 */
package org.selvaria.data.mapper;

import dagger.internal.Factory;

public final class EventMapper_Factory implements Factory<EventMapper> {
  private static final EventMapper_Factory INSTANCE = new EventMapper_Factory();

  @Override
  public EventMapper get() {
    return provideInstance();
  }

  public static EventMapper provideInstance() {
    return new EventMapper();
  }

  public static EventMapper_Factory create() {
    return INSTANCE;
  }

  public static EventMapper newEventMapper() {
    return new EventMapper();
  }
}
