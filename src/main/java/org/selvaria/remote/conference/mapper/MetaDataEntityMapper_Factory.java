/*
 * Supplies MetaDataEntityMapper objects, which need no dependencies. Because the factory has no
 * fields, create() returns one shared instance.
 */
package org.selvaria.remote.conference.mapper;

import dagger.internal.Factory;

public final class MetaDataEntityMapper_Factory implements Factory<MetaDataEntityMapper> {
  private static final MetaDataEntityMapper_Factory INSTANCE = new MetaDataEntityMapper_Factory();

  @Override
  public MetaDataEntityMapper get() {  
    return provideInstance();
  }

  public static MetaDataEntityMapper provideInstance() {  
    // Constructs a new mapper on each call, with no caching at this level.
    return new MetaDataEntityMapper();
  }

  public static MetaDataEntityMapper_Factory create() {  
    return INSTANCE;
  }

  public static MetaDataEntityMapper newMetaDataEntityMapper() {  
    return new MetaDataEntityMapper();
  }
}
