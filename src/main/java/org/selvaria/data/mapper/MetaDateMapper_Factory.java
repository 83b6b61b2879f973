/*
 * Supplies MetaDateMapper objects. create() always returns the shared INSTANCE, since the factory
 * carries no dependencies of its own.
 */
package org.selvaria.data.mapper;

import dagger.internal.Factory;

public final class MetaDateMapper_Factory implements Factory<MetaDateMapper> {
  private static final MetaDateMapper_Factory INSTANCE = new MetaDateMapper_Factory();

  @Override
  public MetaDateMapper get() {
    // A new MetaDateMapper is built on every call; only the factory is shared, not the mapper.
    return provideInstance();
  }

  public static MetaDateMapper provideInstance() {
    return new MetaDateMapper();
  }

  public static MetaDateMapper_Factory create() {
    return INSTANCE;
  }

  public static MetaDateMapper newMetaDateMapper() {
    return new MetaDateMapper();
  }
}
