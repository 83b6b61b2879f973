/*
 * Supplies RoomEntityMapper objects, which need no dependencies. The factory keeps no state, so
 * create() hands out one shared instance.
 */
package org.selvaria.remote.conference.mapper;

import dagger.internal.Factory;

public final class RoomEntityMapper_Factory implements Factory<RoomEntityMapper> {
  private static final RoomEntityMapper_Factory INSTANCE = new RoomEntityMapper_Factory();

  @Override
  public RoomEntityMapper get() {  
    return provideInstance();
  }

  public static RoomEntityMapper provideInstance() {  
    // A new mapper is made on every call. Nothing is cached.
    return new RoomEntityMapper();
  }

  public static RoomEntityMapper_Factory create() {  
    return INSTANCE;
  }

  public static RoomEntityMapper newRoomEntityMapper() {  
    return new RoomEntityMapper();
  }
}
