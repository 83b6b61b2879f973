/*
 * Supplies KeycloakEntityMapper objects, which need no dependencies. Because the factory has no
 * fields, create() returns one shared instance.
 */
package org.selvaria.remote.conference.mapper;

import dagger.internal.Factory;

public final class KeycloakEntityMapper_Factory implements Factory<KeycloakEntityMapper> {
  private static final KeycloakEntityMapper_Factory INSTANCE = new KeycloakEntityMapper_Factory();

  @Override
  public KeycloakEntityMapper get() {  
    return provideInstance();
  }

  public static KeycloakEntityMapper provideInstance() {  
    // Constructs a new mapper on each call, with no caching at this level.
    return new KeycloakEntityMapper();
  }

  public static KeycloakEntityMapper_Factory create() {  
    return INSTANCE;
  }

  public static KeycloakEntityMapper newKeycloakEntityMapper() {  
    return new KeycloakEntityMapper();
  }
}
