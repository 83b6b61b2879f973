/*
 * Dagger factory that builds a RetrofitOAuthService from the code-flow OAuth API, the refresh API
 * and the OAuth configuration. get() delegates to the static provideInstance. That method resolves
 * each of the three providers and constructs a new service on every call. create() only stores the
 * providers. newRetrofitOAuthService() skips the providers and takes instances the caller has
 * already resolved.
 */
package org.selvaria.remote.oauth;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.data.source.OAuthConfiguration;
import org.selvaria.oauth.api.code.OauthApi;
import org.selvaria.oauth.api.refresh.RefreshOauthApi;

public final class RetrofitOAuthService_Factory implements Factory<RetrofitOAuthService> {
  /**
   * The providers are kept unresolved so that no dependency is fetched until get() is called.
   */
  private final Provider<OauthApi> oauthApiProvider;

  private final Provider<RefreshOauthApi> refreshOauthApiProvider;

  private final Provider<OAuthConfiguration> oAuthConfigurationProvider;

  public RetrofitOAuthService_Factory(
      Provider<OauthApi> oauthApiProvider,
      Provider<RefreshOauthApi> refreshOauthApiProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    this.oauthApiProvider = oauthApiProvider;
    this.refreshOauthApiProvider = refreshOauthApiProvider;
    this.oAuthConfigurationProvider = oAuthConfigurationProvider;
  }

  @Override
  public RetrofitOAuthService get() {
    // Nothing is cached here, so every get() resolves the providers again and returns a distinct
    // service object.
    return provideInstance(
        oauthApiProvider, refreshOauthApiProvider, oAuthConfigurationProvider);
  }

  public static RetrofitOAuthService provideInstance(
      Provider<OauthApi> oauthApiProvider,
      Provider<RefreshOauthApi> refreshOauthApiProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    // The providers are resolved in constructor-argument order: OAuth API, then refresh API, then
    // configuration.
    return new RetrofitOAuthService(
        oauthApiProvider.get(),
        refreshOauthApiProvider.get(),
        oAuthConfigurationProvider.get());
  }

  /**
   * Static entry point that only wraps the providers, so creating the factory triggers no
   * dependency lookups.
   */
  public static RetrofitOAuthService_Factory create(
      Provider<OauthApi> oauthApiProvider,
      Provider<RefreshOauthApi> refreshOauthApiProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    return new RetrofitOAuthService_Factory(
        oauthApiProvider, refreshOauthApiProvider, oAuthConfigurationProvider);
  }

  public static RetrofitOAuthService newRetrofitOAuthService(
      OauthApi oauthApi,
      RefreshOauthApi refreshOauthApi,
      OAuthConfiguration oAuthConfiguration) {
    return new RetrofitOAuthService(
        oauthApi, refreshOauthApi, oAuthConfiguration);
  }
}
