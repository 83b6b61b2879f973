/*
 * Supplies a MainNavigator by calling LoginModule.provideSpeakerNavigator. The factory holds only
 * the module, and the chain from get through provideInstance to proxyProvideSpeakerNavigator adds
 * nothing but a null check.
 */
package org.selvaria.android.ui.features.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.android.ui.features.login.MainNavigator;

public final class LoginModule_ProvideSpeakerNavigatorFactory implements Factory<MainNavigator> {
  private final LoginModule module;

  public LoginModule_ProvideSpeakerNavigatorFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public MainNavigator get() {
    return provideInstance(module);
  }

  public static MainNavigator provideInstance(LoginModule module) {
    return proxyProvideSpeakerNavigator(module);
  }

  public static LoginModule_ProvideSpeakerNavigatorFactory create(LoginModule module) {
    return new LoginModule_ProvideSpeakerNavigatorFactory(module);
  }

  public static MainNavigator proxyProvideSpeakerNavigator(LoginModule instance) {
    // The module method is invoked on every get, and a null return becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        instance.provideSpeakerNavigator(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
