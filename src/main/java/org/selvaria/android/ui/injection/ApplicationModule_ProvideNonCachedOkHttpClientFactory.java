/*
 * Supplies an OkHttpClient by passing the current Application to
 * ApplicationModule.provideNonCachedOkHttpClient. get() goes through provideInstance and then
 * proxyProvideNonCachedOkHttpClient, which rejects a null client. The factory stores no instance,
 * so each get() calls the module method again.
 */
package org.selvaria.android.ui.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideNonCachedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideNonCachedOkHttpClientFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, applicationProvider);
  }

  public static OkHttpClient provideInstance(ApplicationModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched on every call rather than stored at construction, so the provider
    // decides whether the same Application object comes back each time.
    return proxyProvideNonCachedOkHttpClient(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideNonCachedOkHttpClientFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideNonCachedOkHttpClientFactory(module, applicationProvider);
  }

  public static OkHttpClient proxyProvideNonCachedOkHttpClient(ApplicationModule instance,
      Application application) {
    // A null client from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNonCachedOkHttpClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
