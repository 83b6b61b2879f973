/*
 * Dagger factory for the Gson binding. get and provideInstance both lead to proxyProvideGson,
 * which calls the held module's provideGson and checks the result.
 */
package org.selvaria.android.ui.injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The module is the only dependency. Every get() calls provideGson again; the component's
 * DoubleCheck is what keeps one Gson.
 */
public final class ApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideGsonFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(ApplicationModule module) {
    return proxyProvideGson(module);
  }

  /**
   * create does the same as the constructor.
   */
  public static ApplicationModule_ProvideGsonFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideGsonFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideGson returns null.
   */
  public static Gson proxyProvideGson(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
