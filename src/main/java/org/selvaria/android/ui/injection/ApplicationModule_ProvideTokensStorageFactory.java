/*
 * Supplies a TokensStorage by passing the current Application to
 * ApplicationModule.provideTokensStorage. get() runs provideInstance, which resolves the
 * Application and calls the static proxy; the proxy calls the module and rejects a null result.
 * Nothing is cached, so each get() calls the module method again.
 */
package org.selvaria.android.ui.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.domain.features.oauth.TokensStorage;

public final class ApplicationModule_ProvideTokensStorageFactory implements Factory<TokensStorage> {
  private final ApplicationModule module;
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideTokensStorageFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TokensStorage get() {
    return provideInstance(module, applicationProvider);
  }

  public static TokensStorage provideInstance(ApplicationModule module,
      Provider<Application> applicationProvider) {
    // The Application is looked up on each call through the provider rather than captured once.
    return proxyProvideTokensStorage(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideTokensStorageFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideTokensStorageFactory(module, applicationProvider);
  }

  public static TokensStorage proxyProvideTokensStorage(ApplicationModule instance,
      Application application) {
    // A null TokensStorage from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTokensStorage(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
