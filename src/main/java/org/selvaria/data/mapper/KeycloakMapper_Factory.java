/*
 * Supplies KeycloakMapper objects. The factory is stateless, so create() returns the one INSTANCE
 * instead of allocating a factory per caller.
 */
package org.selvaria.data.mapper;

import dagger.internal.Factory;

public final class KeycloakMapper_Factory implements Factory<KeycloakMapper> {
  private static final KeycloakMapper_Factory INSTANCE = new KeycloakMapper_Factory();

  @Override
  public KeycloakMapper get() {
    // No caching happens here, and each call constructs its own KeycloakMapper.
    return provideInstance();
  }

  public static KeycloakMapper provideInstance() {
    return new KeycloakMapper();
  }

  public static KeycloakMapper_Factory create() {
    return INSTANCE;
  }

  public static KeycloakMapper newKeycloakMapper() {
    return new KeycloakMapper();
  }
}
