/*
 * Supplies FavoritesEntityMapper objects, which need no dependencies. Because the factory has no
 * fields, create() returns one shared instance.
 */
package org.selvaria.remote.conference.mapper;

import dagger.internal.Factory;

public final class FavoritesEntityMapper_Factory implements Factory<FavoritesEntityMapper> {
  private static final FavoritesEntityMapper_Factory INSTANCE = new FavoritesEntityMapper_Factory();

  @Override
  public FavoritesEntityMapper get() {  
    return provideInstance();
  }

  public static FavoritesEntityMapper provideInstance() {  
    // Constructs a new mapper on each call, with no caching at this level.
    return new FavoritesEntityMapper();
  }

  public static FavoritesEntityMapper_Factory create() {  
    return INSTANCE;
  }

  public static FavoritesEntityMapper newFavoritesEntityMapper() {  
    return new FavoritesEntityMapper();
  }
}
