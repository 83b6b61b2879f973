/*
 * Supplies the OAuthService binding by passing a RetrofitOAuthService to
 * ApplicationModule.provideOAuthService$mobile_ui_javalandRelease. The module method, not this
 * class, decides what OAuthService object comes back for the given RetrofitOAuthService. get()
 * runs provideInstance, which resolves the provider and calls the static proxy; the proxy then
 * calls the module and rejects null. Each get() repeats the whole chain, because no result is
 * kept.
 */
package org.selvaria.android.ui.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.data.service.OAuthService;
import org.selvaria.remote.oauth.RetrofitOAuthService;

public final class ApplicationModule_ProvideOAuthService$mobile_ui_javalandReleaseFactory implements Factory<OAuthService> {
  private final ApplicationModule module;
  private final Provider<RetrofitOAuthService> retrofitOauthServiceProvider;

  public ApplicationModule_ProvideOAuthService$mobile_ui_javalandReleaseFactory(
      ApplicationModule module,
      Provider<RetrofitOAuthService> retrofitOauthServiceProvider) {
    this.module = module;
    this.retrofitOauthServiceProvider = retrofitOauthServiceProvider;
  }

  @Override
  public OAuthService get() {
    return provideInstance(module, retrofitOauthServiceProvider);
  }

  public static OAuthService provideInstance(
      ApplicationModule module, Provider<RetrofitOAuthService> retrofitOauthServiceProvider) {
    // The RetrofitOAuthService is resolved once per call here, before the module method runs.
    return proxyProvideOAuthService$mobile_ui_javalandRelease(
        module, retrofitOauthServiceProvider.get());
  }

  public static ApplicationModule_ProvideOAuthService$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module, Provider<RetrofitOAuthService> retrofitOauthServiceProvider) {
    return new ApplicationModule_ProvideOAuthService$mobile_ui_javalandReleaseFactory(
        module, retrofitOauthServiceProvider);
  }

  public static OAuthService proxyProvideOAuthService$mobile_ui_javalandRelease(
      ApplicationModule instance, RetrofitOAuthService retrofitOAuthService) {
    // A null OAuthService from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOAuthService$mobile_ui_javalandRelease(retrofitOAuthService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
