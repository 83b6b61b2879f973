/*
 * Supplies a SessionNavigator by calling MainModule.sessionNavigator. get and provideInstance only
 * forward to proxySessionNavigator, which makes the module call.
 */
package org.selvaria.android.ui.features.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.android.ui.features.event.SessionNavigator;

public final class MainModule_SessionNavigatorFactory implements Factory<SessionNavigator> {
  private final MainModule module;

  public MainModule_SessionNavigatorFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public SessionNavigator get() {
    return provideInstance(module);
  }

  public static SessionNavigator provideInstance(MainModule module) {
    return proxySessionNavigator(module);
  }

  public static MainModule_SessionNavigatorFactory create(MainModule module) {
    return new MainModule_SessionNavigatorFactory(module);
  }

  public static SessionNavigator proxySessionNavigator(MainModule instance) {
    // The module is called afresh on every get, and a null result throws NullPointerException with
    // this message instead of being returned.
    return Preconditions.checkNotNull(
        instance.sessionNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
