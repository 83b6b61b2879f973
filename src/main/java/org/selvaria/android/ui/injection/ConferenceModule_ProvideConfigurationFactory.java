/*
 * Supplies a ConferenceConfiguration by passing the current Application to
 * ConferenceModule.provideConfiguration. get() calls provideInstance, which resolves the
 * Application and hands it to the static proxy. The proxy calls the module and throws if it
 * returns null. The factory stores no result, so each get() calls the module again.
 */
package org.selvaria.android.ui.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.data.source.ConferenceConfiguration;

public final class ConferenceModule_ProvideConfigurationFactory implements Factory<ConferenceConfiguration> {
  private final ConferenceModule module;
  private final Provider<Application> applicationProvider;

  public ConferenceModule_ProvideConfigurationFactory(ConferenceModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConferenceConfiguration get() {
    return provideInstance(module, applicationProvider);
  }

  public static ConferenceConfiguration provideInstance(ConferenceModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched from the provider on each call, just before the module method
    // runs.
    return proxyProvideConfiguration(module, applicationProvider.get());
  }

  public static ConferenceModule_ProvideConfigurationFactory create(ConferenceModule module,
      Provider<Application> applicationProvider) {
    return new ConferenceModule_ProvideConfigurationFactory(module, applicationProvider);
  }

  public static ConferenceConfiguration proxyProvideConfiguration(ConferenceModule instance,
      Application application) {
    // A null ConferenceConfiguration turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideConfiguration(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
