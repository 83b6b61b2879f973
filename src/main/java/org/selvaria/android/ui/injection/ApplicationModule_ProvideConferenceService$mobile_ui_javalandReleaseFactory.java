/*
 * Builds a ConferencesApi for Dagger by resolving six dependencies (an OkHttpClient, a Gson, a
 * ConferenceConfiguration, a TokensStorage, an OAuthService and an OAuthTokenMapper). It passes
 * them, with the stored ApplicationModule, to that module's
 * provideConferenceService$mobile_ui_javalandRelease method. get forwards the providers to
 * provideInstance, which resolves each one and calls the proxy. The proxy calls the module and
 * rejects a null result. The factory holds the module and providers for its lifetime and caches no
 * ConferencesApi.
 */
package org.selvaria.android.ui.injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.selvaria.android.api.ConferencesApi;
import org.selvaria.data.service.OAuthService;
import org.selvaria.data.source.ConferenceConfiguration;
import org.selvaria.domain.features.oauth.TokensStorage;
import org.selvaria.remote.oauth.mapper.OAuthTokenMapper;

public final class ApplicationModule_ProvideConferenceService$mobile_ui_javalandReleaseFactory
    implements Factory<ConferencesApi> {
  /**
   * The module whose method builds the ConferencesApi; the same instance serves every get call.
   */
  private final ApplicationModule module;

  /**
   * Each dependency is held as a Provider rather than a value, so it is resolved only when get
   * runs, not when the factory is constructed.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConferenceConfiguration> conferenceConfigurationProvider;

  private final Provider<TokensStorage> tokensStorageProvider;

  private final Provider<OAuthService> oAuthServiceProvider;

  private final Provider<OAuthTokenMapper> oAuthTokenMapperProvider;

  public ApplicationModule_ProvideConferenceService$mobile_ui_javalandReleaseFactory(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<ConferenceConfiguration> conferenceConfigurationProvider,
      Provider<TokensStorage> tokensStorageProvider,
      Provider<OAuthService> oAuthServiceProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.conferenceConfigurationProvider = conferenceConfigurationProvider;
    this.tokensStorageProvider = tokensStorageProvider;
    this.oAuthServiceProvider = oAuthServiceProvider;
    this.oAuthTokenMapperProvider = oAuthTokenMapperProvider;
  }

  @Override
  public ConferencesApi get() {
    return provideInstance(
        module,
        clientProvider,
        gsonProvider,
        conferenceConfigurationProvider,
        tokensStorageProvider,
        oAuthServiceProvider,
        oAuthTokenMapperProvider);
  }

  public static ConferencesApi provideInstance(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<ConferenceConfiguration> conferenceConfigurationProvider,
      Provider<TokensStorage> tokensStorageProvider,
      Provider<OAuthService> oAuthServiceProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider) {
    // Java evaluates these arguments left to right, so the client is resolved first and the token
    // mapper last, all before the module method runs. If any provider throws, the module method is
    // never called.
    return proxyProvideConferenceService$mobile_ui_javalandRelease(
        module,
        clientProvider.get(),
        gsonProvider.get(),
        conferenceConfigurationProvider.get(),
        tokensStorageProvider.get(),
        oAuthServiceProvider.get(),
        oAuthTokenMapperProvider.get());
  }

  public static ApplicationModule_ProvideConferenceService$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<ConferenceConfiguration> conferenceConfigurationProvider,
      Provider<TokensStorage> tokensStorageProvider,
      Provider<OAuthService> oAuthServiceProvider,
      Provider<OAuthTokenMapper> oAuthTokenMapperProvider) {
    return new ApplicationModule_ProvideConferenceService$mobile_ui_javalandReleaseFactory(
        module,
        clientProvider,
        gsonProvider,
        conferenceConfigurationProvider,
        tokensStorageProvider,
        oAuthServiceProvider,
        oAuthTokenMapperProvider);
  }

  /**
   * Takes already resolved values, so a caller holding instances can build the API without
   * providers. The arguments are forwarded in the same order the module method declares them.
   */
  public static ConferencesApi proxyProvideConferenceService$mobile_ui_javalandRelease(
      ApplicationModule instance,
      OkHttpClient client,
      Gson gson,
      ConferenceConfiguration conferenceConfiguration,
      TokensStorage tokensStorage,
      OAuthService oauthService,
      OAuthTokenMapper oAuthTokenMapper) {
    // A null ConferencesApi from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideConferenceService$mobile_ui_javalandRelease(
            client,
            gson,
            conferenceConfiguration,
            tokensStorage,
            oauthService,
            oAuthTokenMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
