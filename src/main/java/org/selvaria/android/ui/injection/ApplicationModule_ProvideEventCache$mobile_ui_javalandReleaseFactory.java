/*
 * Supplies a ConferenceDataCache to Dagger from an Application, a Gson and a PreferencesHelper,
 * passed with the stored ApplicationModule to its provideEventCache$mobile_ui_javalandRelease
 * method. get hands the providers to provideInstance, which resolves them and calls the proxy, and
 * the proxy null-checks what the module returns. No cache instance is kept here, so every get call
 * invokes the module again.
 */
package org.selvaria.android.ui.injection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.android.cache.PreferencesHelper;
import org.selvaria.data.repository.ConferenceDataCache;

public final class ApplicationModule_ProvideEventCache$mobile_ui_javalandReleaseFactory
    implements Factory<ConferenceDataCache> {
  private final ApplicationModule module;

  /**
   * Dependencies are stored as providers and resolved on each get, never in the constructor.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideEventCache$mobile_ui_javalandReleaseFactory(
      ApplicationModule module,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ConferenceDataCache get() {
    return provideInstance(module, applicationProvider, gsonProvider, preferencesHelperProvider);
  }

  public static ConferenceDataCache provideInstance(
      ApplicationModule module,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Arguments are evaluated left to right, so the Application is resolved first and the
    // PreferencesHelper last. A failing provider stops the chain before the module method runs.
    return proxyProvideEventCache$mobile_ui_javalandRelease(
        module,
        applicationProvider.get(),
        gsonProvider.get(),
        preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideEventCache$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideEventCache$mobile_ui_javalandReleaseFactory(
        module, applicationProvider, gsonProvider, preferencesHelperProvider);
  }

  public static ConferenceDataCache proxyProvideEventCache$mobile_ui_javalandRelease(
      ApplicationModule instance,
      Application application,
      Gson gson,
      PreferencesHelper preferencesHelper) {
    // Throws NullPointerException with the message below when the module returns null, so
    // consumers never receive a null cache.
    return Preconditions.checkNotNull(
        instance.provideEventCache$mobile_ui_javalandRelease(
            application, gson, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
