/*
 * Supplies an AuthManager by fetching a SelvariaAuthManager from its provider and passing it to
 * ApplicationModule.provideAuthManager. get forwards the stored module and provider to
 * provideInstance, which feeds the proxy. The proxy null-checks the module's return value.
 */
package org.selvaria.android.ui.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.android.ui.features.login.SelvariaAuthManager;
import org.selvaria.domain.aspects.auth.AuthManager;

/**
 * Exposes SelvariaAuthManager under the AuthManager type through the module's provideAuthManager
 * method, so consumers ask only for AuthManager.
 */
public final class ApplicationModule_ProvideAuthManagerFactory implements Factory<AuthManager> {
  private final ApplicationModule module;

  private final Provider<SelvariaAuthManager> selvariaAuthManagerProvider;

  public ApplicationModule_ProvideAuthManagerFactory(
      ApplicationModule module,
      Provider<SelvariaAuthManager> selvariaAuthManagerProvider) {
    this.module = module;
    this.selvariaAuthManagerProvider = selvariaAuthManagerProvider;
  }

  /**
   * Holds no cached result, so each call repeats the whole chain, including the module method.
   */
  @Override
  public AuthManager get() {
    return provideInstance(module, selvariaAuthManagerProvider);
  }

  /**
   * The SelvariaAuthManager provider is resolved on every call, before the module method runs.
   */
  public static AuthManager provideInstance(
      ApplicationModule module,
      Provider<SelvariaAuthManager> selvariaAuthManagerProvider) {
    return proxyProvideAuthManager(module, selvariaAuthManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the same module and provider are kept for the factory's
   * lifetime.
   */
  public static ApplicationModule_ProvideAuthManagerFactory create(
      ApplicationModule module,
      Provider<SelvariaAuthManager> selvariaAuthManagerProvider) {
    return new ApplicationModule_ProvideAuthManagerFactory(module, selvariaAuthManagerProvider);
  }

  /**
   * Dagger's Preconditions.checkNotNull throws NullPointerException with the message below if
   * provideAuthManager returns null; otherwise the value is returned unchanged.
   */
  public static AuthManager proxyProvideAuthManager(
      ApplicationModule instance, SelvariaAuthManager selvariaAuthManager) {
    return Preconditions.checkNotNull(
        instance.provideAuthManager(selvariaAuthManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
