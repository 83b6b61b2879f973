/*
 * Fills the presenter field of a SpeakerDetailView from a provider of
 * SpeakerDetailContract.Presenter. injectMembers asks the provider once and passes the result to
 * injectPresenter.
 */
package org.selvaria.android.ui.features.speakerdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailContract;

public final class SpeakerDetailView_MembersInjector
    implements MembersInjector<SpeakerDetailView> {
  private final Provider<SpeakerDetailContract.Presenter> presenterProvider;

  public SpeakerDetailView_MembersInjector(
      Provider<SpeakerDetailContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpeakerDetailView> create(
      Provider<SpeakerDetailContract.Presenter> presenterProvider) {
    return new SpeakerDetailView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpeakerDetailView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be reachable from this
   * package and a null presenter is stored unchanged.
   */
  public static void injectPresenter(
      SpeakerDetailView instance, SpeakerDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
