/*
 * Builds AndroidNetworkUtils objects from a Context provider. get delegates to provideInstance,
 * which fetches a Context and calls the constructor.
 */
package org.selvaria.android.ui.features.networking;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidNetworkUtils_Factory implements Factory<AndroidNetworkUtils> {
  private final Provider<Context> contextProvider;

  public AndroidNetworkUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidNetworkUtils get() {
    return provideInstance(contextProvider);
  }

  /**
   * Each call asks the provider for a Context and constructs a fresh AndroidNetworkUtils. This
   * class keeps no instance of its own, so no two calls share a result.
   */
  public static AndroidNetworkUtils provideInstance(Provider<Context> contextProvider) {
    return new AndroidNetworkUtils(contextProvider.get());
  }

  public static AndroidNetworkUtils_Factory create(Provider<Context> contextProvider) {
    return new AndroidNetworkUtils_Factory(contextProvider);
  }

  public static AndroidNetworkUtils newAndroidNetworkUtils(Context context) {
    return new AndroidNetworkUtils(context);
  }
}
