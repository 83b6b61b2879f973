/*
 * Supplies NetworkUtils to Dagger by resolving a Context and passing it to
 * ApplicationModule.provideFestivalNetworkUtils$mobile_ui_javalandRelease. get forwards to
 * provideInstance, which resolves the Context and calls the proxy. The proxy rejects a null result
 * with NullPointerException.
 */
package org.selvaria.android.ui.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.domain.features.networking.NetworkUtils;

public final class ApplicationModule_ProvideFestivalNetworkUtils$mobile_ui_javalandReleaseFactory
    implements Factory<NetworkUtils> {
  private final ApplicationModule module;

  /**
   * Resolved on each get call rather than at construction, so the Context is looked up only when
   * NetworkUtils is requested.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFestivalNetworkUtils$mobile_ui_javalandReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    return provideInstance(module, contextProvider);
  }

  public static NetworkUtils provideInstance(
      ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideFestivalNetworkUtils$mobile_ui_javalandRelease(
        module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFestivalNetworkUtils$mobile_ui_javalandReleaseFactory
      create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFestivalNetworkUtils$mobile_ui_javalandReleaseFactory(
        module, contextProvider);
  }

  /**
   * The module decides which NetworkUtils implementation is returned; this method only enforces
   * that the result is not null.
   */
  public static NetworkUtils proxyProvideFestivalNetworkUtils$mobile_ui_javalandRelease(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideFestivalNetworkUtils$mobile_ui_javalandRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
