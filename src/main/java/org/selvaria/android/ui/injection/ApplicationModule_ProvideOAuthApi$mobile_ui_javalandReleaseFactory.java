/*
 * Supplies an OauthApi by calling the module's provideOAuthApi$mobile_ui_javalandRelease with an
 * OkHttpClient, a Gson and an OAuthConfiguration. get() forwards the module and the three
 * providers to provideInstance. provideInstance resolves each provider and passes the values to
 * the static proxy, which calls the module and rejects a null result. Nothing is cached here, so
 * each get() asks all three providers again and calls the module method once more.
 */
package org.selvaria.android.ui.injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.selvaria.data.source.OAuthConfiguration;
import org.selvaria.oauth.api.code.OauthApi;

public final class ApplicationModule_ProvideOAuthApi$mobile_ui_javalandReleaseFactory implements Factory<OauthApi> {
  private final ApplicationModule module;
  /**
   * Which OkHttpClient binding feeds this provider is chosen by the graph that calls create, not
   * by this class.
   */
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<OAuthConfiguration> oAuthConfigurationProvider;

  public ApplicationModule_ProvideOAuthApi$mobile_ui_javalandReleaseFactory(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.oAuthConfigurationProvider = oAuthConfigurationProvider;
  }

  @Override
  public OauthApi get() {
    return provideInstance(
        module,
        clientProvider,
        gsonProvider,
        oAuthConfigurationProvider);
  }

  public static OauthApi provideInstance(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    // Providers are resolved in argument order: client, then Gson, then configuration; if an
    // earlier one throws, the later ones are never asked and the module is not called.
    return proxyProvideOAuthApi$mobile_ui_javalandRelease(
        module,
        clientProvider.get(),
        gsonProvider.get(),
        oAuthConfigurationProvider.get());
  }

  public static ApplicationModule_ProvideOAuthApi$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    return new ApplicationModule_ProvideOAuthApi$mobile_ui_javalandReleaseFactory(
        module,
        clientProvider,
        gsonProvider,
        oAuthConfigurationProvider);
  }

  /**
   * Static entry point for callers that already hold the three values and want the module call
   * plus the null check without any providers.
   */
  public static OauthApi proxyProvideOAuthApi$mobile_ui_javalandRelease(
      ApplicationModule instance,
      OkHttpClient client,
      Gson gson,
      OAuthConfiguration oAuthConfiguration) {
    // A null OauthApi from the module turns into a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(
        instance.provideOAuthApi$mobile_ui_javalandRelease(client, gson, oAuthConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
