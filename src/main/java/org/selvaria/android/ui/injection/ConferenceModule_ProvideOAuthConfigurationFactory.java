/*
 * Supplies an OAuthConfiguration by passing the current Application to
 * ConferenceModule.provideOAuthConfiguration. get() calls provideInstance, which resolves the
 * Application and passes it to the static proxy. The proxy calls the module and throws if the
 * result is null. Nothing is cached here, so each get() calls the module method again.
 */
package org.selvaria.android.ui.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.data.source.OAuthConfiguration;

public final class ConferenceModule_ProvideOAuthConfigurationFactory implements Factory<OAuthConfiguration> {
  private final ConferenceModule module;
  private final Provider<Application> applicationProvider;

  public ConferenceModule_ProvideOAuthConfigurationFactory(ConferenceModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OAuthConfiguration get() {
    return provideInstance(module, applicationProvider);
  }

  public static OAuthConfiguration provideInstance(ConferenceModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched fresh from the provider on every call.
    return proxyProvideOAuthConfiguration(module, applicationProvider.get());
  }

  public static ConferenceModule_ProvideOAuthConfigurationFactory create(ConferenceModule module,
      Provider<Application> applicationProvider) {
    return new ConferenceModule_ProvideOAuthConfigurationFactory(module, applicationProvider);
  }

  public static OAuthConfiguration proxyProvideOAuthConfiguration(ConferenceModule instance,
      Application application) {
    // A null OAuthConfiguration from the module becomes a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideOAuthConfiguration(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
