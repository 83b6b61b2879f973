/*
 * Supplies a FeedbackMvp.Presenter by passing a FeedbackPresenter from implProvider to the
 * module's presenter method and rejecting a null result. get delegates to provideInstance, which
 * resolves the implementation and calls proxyPresenter. create and the constructor only store the
 * module and the provider, so no dependency is resolved until get runs.
 */
package org.selvaria.android.ui.features.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.presentation.feature.feedback.FeedbackMvp;
import org.selvaria.presentation.feature.feedback.FeedbackPresenter;

public final class FeedbackModule_PresenterFactory implements Factory<FeedbackMvp.Presenter> {
  private final FeedbackModule module;

  private final Provider<FeedbackPresenter> implProvider;

  public FeedbackModule_PresenterFactory(
      FeedbackModule module, Provider<FeedbackPresenter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FeedbackMvp.Presenter get() {
    return provideInstance(module, implProvider);
  }

  public static FeedbackMvp.Presenter provideInstance(
      FeedbackModule module, Provider<FeedbackPresenter> implProvider) {
    return proxyPresenter(module, implProvider.get());
  }

  public static FeedbackModule_PresenterFactory create(
      FeedbackModule module, Provider<FeedbackPresenter> implProvider) {
    return new FeedbackModule_PresenterFactory(module, implProvider);
  }

  public static FeedbackMvp.Presenter proxyPresenter(
      FeedbackModule instance, FeedbackPresenter impl) {
    // Throws NullPointerException with this message if the module's presenter method returns null,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.presenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
