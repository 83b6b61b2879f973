/*
 * Dagger factory that builds an OAuthTokenMapper from a CurrentTimeProvider. get() goes through
 * provideInstance, which resolves the provider and constructs a new mapper on each call.
 */
package org.selvaria.remote.oauth.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.features.time.CurrentTimeProvider;

public final class OAuthTokenMapper_Factory implements Factory<OAuthTokenMapper> {
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  public OAuthTokenMapper_Factory(Provider<CurrentTimeProvider> currentTimeProvider) {
    this.currentTimeProvider = currentTimeProvider;
  }

  @Override
  public OAuthTokenMapper get() {
    return provideInstance(currentTimeProvider);
  }

  public static OAuthTokenMapper provideInstance(
      Provider<CurrentTimeProvider> currentTimeProvider) {
    return new OAuthTokenMapper(currentTimeProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static OAuthTokenMapper_Factory create(
      Provider<CurrentTimeProvider> currentTimeProvider) {
    return new OAuthTokenMapper_Factory(currentTimeProvider);
  }

  /**
   * For callers that already hold a time provider.
   */
  public static OAuthTokenMapper newOAuthTokenMapper(CurrentTimeProvider currentTimeProvider) {
    return new OAuthTokenMapper(currentTimeProvider);
  }
}
