/*
 * Supplies a TwitterLinks by calling
 * ApplicationModule.providetwitterLinkMapper$mobile_ui_javalandRelease, which takes no arguments,
 * so the factory holds only the module. get() calls provideInstance, which calls the static proxy;
 * the proxy invokes the module and rejects null.
 */
package org.selvaria.android.ui.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.domain.aspects.twitter.TwitterLinks;

public final class ApplicationModule_ProvidetwitterLinkMapper$mobile_ui_javalandReleaseFactory implements Factory<TwitterLinks> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidetwitterLinkMapper$mobile_ui_javalandReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TwitterLinks get() {
    return provideInstance(module);
  }

  /**
   * No providers are involved, so the result depends only on the module instance passed in.
   */
  public static TwitterLinks provideInstance(ApplicationModule module) {
    return proxyProvidetwitterLinkMapper$mobile_ui_javalandRelease(module);
  }

  public static ApplicationModule_ProvidetwitterLinkMapper$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidetwitterLinkMapper$mobile_ui_javalandReleaseFactory(module);
  }

  public static TwitterLinks proxyProvidetwitterLinkMapper$mobile_ui_javalandRelease(
      ApplicationModule instance) {
    // A null TwitterLinks from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providetwitterLinkMapper$mobile_ui_javalandRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
