/*
 * Supplies a SpeakerNavigator by calling MainModule.speakerNavigator, using only the module that
 * was passed to create or to the constructor.
 */
package org.selvaria.android.ui.features.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator;

public final class MainModule_SpeakerNavigatorFactory implements Factory<SpeakerNavigator> {
  private final MainModule module;

  public MainModule_SpeakerNavigatorFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public SpeakerNavigator get() {
    return provideInstance(module);
  }

  public static SpeakerNavigator provideInstance(MainModule module) {
    return proxySpeakerNavigator(module);
  }

  public static MainModule_SpeakerNavigatorFactory create(MainModule module) {
    return new MainModule_SpeakerNavigatorFactory(module);
  }

  public static SpeakerNavigator proxySpeakerNavigator(MainModule instance) {
    // The module method runs on each get call, and a null result throws NullPointerException with
    // this message, so get never hands out null.
    return Preconditions.checkNotNull(
        instance.speakerNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
