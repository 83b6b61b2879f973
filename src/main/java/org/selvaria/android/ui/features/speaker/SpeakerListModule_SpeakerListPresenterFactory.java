/*
 * Supplies SpeakerListContract.Presenter to Dagger by resolving a SpeakerListPresenter and passing
 * it through SpeakerListModule.speakerListPresenter. get calls provideInstance, which calls the
 * proxy, and the proxy null-checks the module's result. The module instance is stored once and
 * reused across calls.
 */
package org.selvaria.android.ui.features.speaker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.presentation.feature.speakers.SpeakerListContract;
import org.selvaria.presentation.feature.speakers.SpeakerListPresenter;

public final class SpeakerListModule_SpeakerListPresenterFactory
    implements Factory<SpeakerListContract.Presenter> {
  private final SpeakerListModule module;

  private final Provider<SpeakerListPresenter> implProvider;

  public SpeakerListModule_SpeakerListPresenterFactory(
      SpeakerListModule module, Provider<SpeakerListPresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SpeakerListContract.Presenter get() {
    return provideInstance(module, implProvider);
  }

  public static SpeakerListContract.Presenter
      provideInstance(
          SpeakerListModule module, Provider<SpeakerListPresenter> implProvider) {
    // The implementation is fetched from the provider before the module method runs, so each get
    // call triggers exactly one implProvider.get.
    return proxySpeakerListPresenter(module, implProvider.get());
  }

  public static SpeakerListModule_SpeakerListPresenterFactory create(
      SpeakerListModule module, Provider<SpeakerListPresenter> implProvider) {
    return new SpeakerListModule_SpeakerListPresenterFactory(module, implProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null; otherwise the value passes through unchanged.
   */
  public static SpeakerListContract.Presenter
      proxySpeakerListPresenter(SpeakerListModule instance, SpeakerListPresenter impl) {
    return Preconditions.checkNotNull(
        instance.speakerListPresenter(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
