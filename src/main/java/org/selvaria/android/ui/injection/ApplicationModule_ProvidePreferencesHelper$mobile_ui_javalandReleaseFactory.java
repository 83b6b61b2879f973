/*
 * Supplies a PreferencesHelper by passing a Context to
 * ApplicationModule.providePreferencesHelper$mobile_ui_javalandRelease. get() calls
 * provideInstance, which resolves the Context and hands it to the static proxy. The proxy calls
 * the module and turns a null result into an exception. No instance is kept, so repeated get()
 * calls invoke the module each time.
 */
package org.selvaria.android.ui.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.android.cache.PreferencesHelper;

public final class ApplicationModule_ProvidePreferencesHelper$mobile_ui_javalandReleaseFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesHelper$mobile_ui_javalandReleaseFactory(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static PreferencesHelper provideInstance(
      ApplicationModule module, Provider<Context> contextProvider) {
    // The Context comes from the provider at call time, so this factory never holds a Context
    // reference of its own beyond the provider.
    return proxyProvidePreferencesHelper$mobile_ui_javalandRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelper$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferencesHelper$mobile_ui_javalandReleaseFactory(
        module, contextProvider);
  }

  public static PreferencesHelper proxyProvidePreferencesHelper$mobile_ui_javalandRelease(
      ApplicationModule instance, Context context) {
    // A null PreferencesHelper becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providePreferencesHelper$mobile_ui_javalandRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
