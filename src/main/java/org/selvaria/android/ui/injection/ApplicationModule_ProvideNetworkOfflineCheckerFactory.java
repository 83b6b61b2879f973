/*
 * Supplies a NetworkOfflineChecker to a Dagger graph by calling
 * ApplicationModule.provideNetworkOfflineChecker with a Context and a NetworkUtils. get() hands
 * the stored module and providers to the static provideInstance, which resolves both providers and
 * passes the values to proxyProvideNetworkOfflineChecker. That method calls the module and rejects
 * a null result. The factory keeps no cached instance, so every get() runs the module method again
 * with whatever the providers return at that moment.
 */
package org.selvaria.android.ui.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.android.ui.features.networking.NetworkOfflineChecker;
import org.selvaria.domain.features.networking.NetworkUtils;

public final class ApplicationModule_ProvideNetworkOfflineCheckerFactory implements Factory<NetworkOfflineChecker> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;
  private final Provider<NetworkUtils> networkUtilsProvider;

  public ApplicationModule_ProvideNetworkOfflineCheckerFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public NetworkOfflineChecker get() {
    return provideInstance(
        module,
        contextProvider,
        networkUtilsProvider);
  }

  public static NetworkOfflineChecker provideInstance(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    // Java evaluates arguments left to right, so the Context is resolved before NetworkUtils, and
    // an exception from either provider means the module method is never reached.
    return proxyProvideNetworkOfflineChecker(
        module,
        contextProvider.get(),
        networkUtilsProvider.get());
  }

  public static ApplicationModule_ProvideNetworkOfflineCheckerFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new ApplicationModule_ProvideNetworkOfflineCheckerFactory(
        module,
        contextProvider,
        networkUtilsProvider);
  }

  /**
   * Static entry point that takes already-resolved values, so a caller holding a Context and
   * NetworkUtils can invoke the module without building provider objects.
   */
  public static NetworkOfflineChecker proxyProvideNetworkOfflineChecker(
      ApplicationModule instance,
      Context context,
      NetworkUtils networkUtils) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below, so null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideNetworkOfflineChecker(context, networkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
