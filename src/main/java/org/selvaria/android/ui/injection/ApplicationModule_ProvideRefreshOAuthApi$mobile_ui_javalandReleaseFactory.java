/*
 * Supplies a RefreshOauthApi by calling
 * ApplicationModule.provideRefreshOAuthApi$mobile_ui_javalandRelease with an OkHttpClient, a Gson
 * and an OAuthConfiguration. It follows the same chain as the OauthApi factory: get() forwards to
 * provideInstance, which resolves the providers, and the static proxy calls the module and rejects
 * null. The two factories share no state. Whether they get the same client or configuration
 * depends only on the providers passed to create. Every get() asks the providers and the module
 * again.
 */
package org.selvaria.android.ui.injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.selvaria.data.source.OAuthConfiguration;
import org.selvaria.oauth.api.refresh.RefreshOauthApi;

public final class ApplicationModule_ProvideRefreshOAuthApi$mobile_ui_javalandReleaseFactory implements Factory<RefreshOauthApi> {
  private final ApplicationModule module;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<OAuthConfiguration> oAuthConfigurationProvider;

  public ApplicationModule_ProvideRefreshOAuthApi$mobile_ui_javalandReleaseFactory(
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
  public RefreshOauthApi get() {
    return provideInstance(
        module,
        clientProvider,
        gsonProvider,
        oAuthConfigurationProvider);
  }

  public static RefreshOauthApi provideInstance(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    // Arguments are resolved left to right: client, Gson, then configuration; a throw from any one
    // skips the rest and the module call.
    return proxyProvideRefreshOAuthApi$mobile_ui_javalandRelease(
        module,
        clientProvider.get(),
        gsonProvider.get(),
        oAuthConfigurationProvider.get());
  }

  /**
   * Static builder taking the same arguments as the constructor; it does no work beyond storing
   * them, so no provider is touched until get().
   */
  public static ApplicationModule_ProvideRefreshOAuthApi$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<OAuthConfiguration> oAuthConfigurationProvider) {
    return new ApplicationModule_ProvideRefreshOAuthApi$mobile_ui_javalandReleaseFactory(
        module,
        clientProvider,
        gsonProvider,
        oAuthConfigurationProvider);
  }

  public static RefreshOauthApi proxyProvideRefreshOAuthApi$mobile_ui_javalandRelease(
      ApplicationModule instance,
      OkHttpClient client,
      Gson gson,
      OAuthConfiguration oAuthConfiguration) {
    // A null RefreshOauthApi from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRefreshOAuthApi$mobile_ui_javalandRelease(client, gson, oAuthConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
