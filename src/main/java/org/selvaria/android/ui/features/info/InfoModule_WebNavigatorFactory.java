/*
 * Supplies a WebNavigator by calling the module's WebNavigator method. get passes through
 * provideInstance to proxyWebNavigator, and the factory holds only the module.
 */
package org.selvaria.android.ui.features.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.presentation.feature.info.WebNavigator;

public final class InfoModule_WebNavigatorFactory implements Factory<WebNavigator> {
  private final InfoModule module;

  public InfoModule_WebNavigatorFactory(InfoModule module) {
    this.module = module;
  }

  @Override
  public WebNavigator get() {
    return provideInstance(module);
  }

  public static WebNavigator provideInstance(InfoModule module) {
    return proxyWebNavigator(module);
  }

  public static InfoModule_WebNavigatorFactory create(InfoModule module) {
    return new InfoModule_WebNavigatorFactory(module);
  }

  public static WebNavigator proxyWebNavigator(InfoModule instance) {
    // Each get invokes the module method again and turns a null result into a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        instance.WebNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
