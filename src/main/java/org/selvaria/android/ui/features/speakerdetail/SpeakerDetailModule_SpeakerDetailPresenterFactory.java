/*
 * Supplies SpeakerDetailContract.Presenter to Dagger by resolving a SpeakerDetailPresenter from
 * implProvider and handing it to SpeakerDetailModule.speakerDetailPresenter. The call path runs
 * from get to provideInstance to the proxy, which rejects a null return from the module. The
 * module instance is stored once and shared by all calls.
 */
package org.selvaria.android.ui.features.speakerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailContract;
import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailPresenter;

public final class SpeakerDetailModule_SpeakerDetailPresenterFactory
    implements Factory<
        SpeakerDetailContract.Presenter> {
  private final SpeakerDetailModule module;

  private final Provider<SpeakerDetailPresenter> implProvider;

  public SpeakerDetailModule_SpeakerDetailPresenterFactory(
      SpeakerDetailModule module, Provider<SpeakerDetailPresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SpeakerDetailContract.Presenter get() {
    return provideInstance(module, implProvider);
  }

  public static SpeakerDetailContract.Presenter
      provideInstance(
          SpeakerDetailModule module, Provider<SpeakerDetailPresenter> implProvider) {
    // The static form lets a caller pass any module and provider without building a factory.
    // implProvider.get runs once per call.
    return proxySpeakerDetailPresenter(module, implProvider.get());
  }

  public static SpeakerDetailModule_SpeakerDetailPresenterFactory create(
      SpeakerDetailModule module, Provider<SpeakerDetailPresenter> implProvider) {
    return new SpeakerDetailModule_SpeakerDetailPresenterFactory(module, implProvider);
  }

  public static SpeakerDetailContract.Presenter
      proxySpeakerDetailPresenter(SpeakerDetailModule instance, SpeakerDetailPresenter impl) {
    // A null from the module method raises NullPointerException carrying the message below,
    // instead of reaching the consumer.
    return Preconditions.checkNotNull(
        instance.speakerDetailPresenter(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
