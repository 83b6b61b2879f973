/*
 * Constructs SelvariaAuthManager objects from an OAuth configuration, an OAuth service, token
 * storage and a token mapper. A caller can obtain a factory from create and call get, which routes
 * through provideInstance and pulls one value from each provider. A caller can also call
 * newSelvariaAuthManager with ready values and skip the providers. Its only fields are the four
 * final providers, so nothing in it changes after construction and one factory can serve repeated
 * get calls.
 */
package org.selvaria.android.ui.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.data.service.OAuthService;
import org.selvaria.data.source.OAuthConfiguration;
import org.selvaria.domain.features.oauth.TokensStorage;
import org.selvaria.remote.oauth.mapper.OAuthTokenMapper;

/**
 * Builds SelvariaAuthManager through its constructor from four providers. Each get call resolves
 * all four and constructs a new manager.
 */
public final class SelvariaAuthManager_Factory implements Factory<SelvariaAuthManager> {
  /**
   * The four providers are stored as given and read only when get runs, so building the factory
   * resolves no dependency.
   */
  private final Provider<OAuthConfiguration> oAuthConfigurationProvider;

  private final Provider<OAuthService> oAuthServiceProvider;

  private final Provider<TokensStorage> tokensStorageProvider;

  private final Provider<OAuthTokenMapper> oAuthTokenMapperProvider;

  public SelvariaAuthManager_Factory(
      Provider<OAuthConfiguration> oAuthConfigurationProvider,
      Provider<OAuthService> oAuthServiceProvider,
      Provider<TokensStorage> tokensStorageProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider) {
    this.oAuthConfigurationProvider = oAuthConfigurationProvider;
    this.oAuthServiceProvider = oAuthServiceProvider;
    this.tokensStorageProvider = tokensStorageProvider;
    this.oAuthTokenMapperProvider = oAuthTokenMapperProvider;
  }

  @Override
  public SelvariaAuthManager get() {
    return provideInstance(
        oAuthConfigurationProvider,
        oAuthServiceProvider,
        tokensStorageProvider,
        oAuthTokenMapperProvider);
  }

  public static SelvariaAuthManager provideInstance(
      Provider<OAuthConfiguration> oAuthConfigurationProvider,
      Provider<OAuthService> oAuthServiceProvider,
      Provider<TokensStorage> tokensStorageProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider) {
    // The argument order must match the SelvariaAuthManager constructor: configuration, service,
    // token storage, then mapper. Adding or reordering constructor parameters needs the same
    // change here and in newSelvariaAuthManager.
    return new SelvariaAuthManager(
        oAuthConfigurationProvider.get(),
        oAuthServiceProvider.get(),
        tokensStorageProvider.get(),
        oAuthTokenMapperProvider.get());
  }

  /**
   * Returns a new factory holding the same four providers the constructor would store, and calls
   * none of them here.
   */
  public static SelvariaAuthManager_Factory create(
      Provider<OAuthConfiguration> oAuthConfigurationProvider,
      Provider<OAuthService> oAuthServiceProvider,
      Provider<TokensStorage> tokensStorageProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider) {
    return new SelvariaAuthManager_Factory(
        oAuthConfigurationProvider,
        oAuthServiceProvider,
        tokensStorageProvider,
        oAuthTokenMapperProvider);
  }

  /**
   * Takes already resolved values in the same order that provideInstance passes them, for callers
   * that build the manager without going through providers.
   */
  public static SelvariaAuthManager newSelvariaAuthManager(
      OAuthConfiguration oAuthConfiguration,
      OAuthService oAuthService,
      TokensStorage tokensStorage,
      OAuthTokenMapper oAuthTokenMapper) {
    return new SelvariaAuthManager(
        oAuthConfiguration, oAuthService, tokensStorage, oAuthTokenMapper);
  }
}
