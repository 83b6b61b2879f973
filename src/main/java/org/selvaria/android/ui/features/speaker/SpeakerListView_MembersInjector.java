/*
 * Injects a SpeakerListView's presenter and speakerNavigator fields from two providers.
 * injectMembers resolves both providers and delegates to the static inject methods. Those methods
 * write the fields directly, so the fields must be accessible from this package.
 */
package org.selvaria.android.ui.features.speaker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator;
import org.selvaria.presentation.feature.speakers.SpeakerListContract;

public final class SpeakerListView_MembersInjector implements MembersInjector<SpeakerListView> {
  private final Provider<SpeakerListContract.Presenter>
      presenterProvider;

  private final Provider<SpeakerNavigator> speakerNavigatorProvider;

  public SpeakerListView_MembersInjector(
      Provider<SpeakerListContract.Presenter>
          presenterProvider,
      Provider<SpeakerNavigator> speakerNavigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.speakerNavigatorProvider = speakerNavigatorProvider;
  }

  public static MembersInjector<SpeakerListView> create(
      Provider<SpeakerListContract.Presenter>
          presenterProvider,
      Provider<SpeakerNavigator> speakerNavigatorProvider) {
    return new SpeakerListView_MembersInjector(presenterProvider, speakerNavigatorProvider);
  }

  /**
   * The presenter is set before the navigator. Each call asks each provider once and overwrites
   * any value already in the fields.
   */
  @Override
  public void injectMembers(SpeakerListView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSpeakerNavigator(instance, speakerNavigatorProvider.get());
  }

  /**
   * Writes the field without a null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(
      SpeakerListView instance,
      SpeakerListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, this assigns straight to the field and can be called on its own to set
   * only the navigator.
   */
  public static void injectSpeakerNavigator(
      SpeakerListView instance, SpeakerNavigator speakerNavigator) {
    instance.speakerNavigator = speakerNavigator;
  }
}
