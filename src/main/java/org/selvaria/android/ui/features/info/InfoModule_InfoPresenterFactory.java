/*
 * Supplies an InfoContract.Presenter by handing an InfoPresenter from implProvider to
 * InfoModule.infoPresenter. get goes through provideInstance, which asks the provider on every
 * call, and then through proxyInfoPresenter, which makes the module call.
 */
package org.selvaria.android.ui.features.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.presentation.feature.info.InfoContract;
import org.selvaria.presentation.feature.info.InfoPresenter;

public final class InfoModule_InfoPresenterFactory implements Factory<InfoContract.Presenter> {
  private final InfoModule module;

  private final Provider<InfoPresenter> implProvider;

  public InfoModule_InfoPresenterFactory(
      InfoModule module, Provider<InfoPresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InfoContract.Presenter get() {
    return provideInstance(module, implProvider);
  }

  public static InfoContract.Presenter provideInstance(
      InfoModule module, Provider<InfoPresenter> implProvider) {
    return proxyInfoPresenter(module, implProvider.get());
  }

  public static InfoModule_InfoPresenterFactory create(
      InfoModule module, Provider<InfoPresenter> implProvider) {
    return new InfoModule_InfoPresenterFactory(module, implProvider);
  }

  public static InfoContract.Presenter proxyInfoPresenter(InfoModule instance, InfoPresenter impl) {
    // A null from infoPresenter ends in a NullPointerException carrying this message, so a null is
    // never returned from get.
    return Preconditions.checkNotNull(
        instance.infoPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
