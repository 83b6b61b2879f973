/*
 * Supplies FavoriteMapper objects. The factory holds no state, so create() hands back one shared
 * INSTANCE to every caller.
 */
package org.selvaria.data.mapper;

import dagger.internal.Factory;

public final class FavoriteMapper_Factory implements Factory<FavoriteMapper> {
  private static final FavoriteMapper_Factory INSTANCE = new FavoriteMapper_Factory();

  @Override
  public FavoriteMapper get() {
    // Each call builds a new FavoriteMapper, so two get() calls never return the same object.
    return provideInstance();
  }

  public static FavoriteMapper provideInstance() {
    return new FavoriteMapper();
  }

  public static FavoriteMapper_Factory create() {
    return INSTANCE;
  }

  public static FavoriteMapper newFavoriteMapper() {
    return new FavoriteMapper();
  }
}
