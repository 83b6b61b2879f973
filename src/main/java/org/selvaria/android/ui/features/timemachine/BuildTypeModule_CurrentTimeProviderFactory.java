/*
 * Supplies a CurrentTimeProvider to Dagger by calling BuildTypeModule.currentTimeProvider on a
 * stored module instance, with no other dependencies. get goes through provideInstance to the
 * proxy, which throws NullPointerException if the module returns null.
 */
package org.selvaria.android.ui.features.timemachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.domain.features.time.CurrentTimeProvider;

public final class BuildTypeModule_CurrentTimeProviderFactory
    implements Factory<CurrentTimeProvider> {
  private final BuildTypeModule module;

  public BuildTypeModule_CurrentTimeProviderFactory(BuildTypeModule module) {
    this.module = module;
  }

  @Override
  public CurrentTimeProvider get() {
    return provideInstance(module);
  }

  /**
   * Each call invokes the module method again; whether it returns the same object each time
   * depends on the module.
   */
  public static CurrentTimeProvider provideInstance(BuildTypeModule module) {
    return proxyCurrentTimeProvider(module);
  }

  public static BuildTypeModule_CurrentTimeProviderFactory create(BuildTypeModule module) {
    return new BuildTypeModule_CurrentTimeProviderFactory(module);
  }

  public static CurrentTimeProvider proxyCurrentTimeProvider(BuildTypeModule instance) {
    return Preconditions.checkNotNull(
        instance.currentTimeProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
