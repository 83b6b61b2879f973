/*
 * Fills the presenter field of a FeedbackDialog with a FeedbackMvp.Presenter drawn from a
 * Provider. injectMembers asks the provider for a presenter on each call and hands it to the
 * static injectPresenter, which callers can also use directly with a presenter they already hold.
 */
package org.selvaria.android.ui.features.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.presentation.feature.feedback.FeedbackMvp;

public final class FeedbackDialog_MembersInjector implements MembersInjector<FeedbackDialog> {
  private final Provider<FeedbackMvp.Presenter> presenterProvider;

  public FeedbackDialog_MembersInjector(Provider<FeedbackMvp.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackDialog> create(
      Provider<FeedbackMvp.Presenter> presenterProvider) {
    return new FeedbackDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeedbackDialog instance, FeedbackMvp.Presenter presenter) {
    // Writes the field directly, so it must be reachable from this package, and it overwrites any
    // earlier value.
    instance.presenter = presenter;
  }
}
