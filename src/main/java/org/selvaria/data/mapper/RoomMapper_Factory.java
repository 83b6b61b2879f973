/*
 * Supplies RoomMapper objects. create() always returns the shared INSTANCE, while get(),
 * provideInstance() and newRoomMapper() each construct a new RoomMapper.
 */
package org.selvaria.data.mapper;

import dagger.internal.Factory;

public final class RoomMapper_Factory implements Factory<RoomMapper> {
  private static final RoomMapper_Factory INSTANCE = new RoomMapper_Factory();

  @Override
  public RoomMapper get() {
    return provideInstance();
  }

  public static RoomMapper provideInstance() {
    return new RoomMapper();
  }

  public static RoomMapper_Factory create() {
    return INSTANCE;
  }

  public static RoomMapper newRoomMapper() {
    return new RoomMapper();
  }
}
