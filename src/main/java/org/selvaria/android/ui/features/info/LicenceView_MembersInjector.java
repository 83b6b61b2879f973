/*
 * Sets the presenter field of a LicenceView to an InfoContract.Presenter taken from a Provider,
 * which is the same presenter type that InfoModule_InfoPresenterFactory supplies.
 */
package org.selvaria.android.ui.features.info;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.presentation.feature.info.InfoContract;

public final class LicenceView_MembersInjector implements MembersInjector<LicenceView> {
  private final Provider<InfoContract.Presenter> presenterProvider;

  public LicenceView_MembersInjector(Provider<InfoContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LicenceView> create(Provider<InfoContract.Presenter> presenterProvider) {
    return new LicenceView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LicenceView instance) {
    // The provider is queried on every injectMembers call, and injectPresenter overwrites whatever
    // the field held before.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LicenceView instance, InfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
