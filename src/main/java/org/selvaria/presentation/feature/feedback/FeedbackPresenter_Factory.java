/*
 * Provides FeedbackPresenter instances to Dagger through the Factory interface. The repository
 * provider is stored at construction and read only inside provideInstance, which get() delegates
 * to. Each call creates a new presenter.
 */
package org.selvaria.presentation.feature.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.repository.ConferenceRepository;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<ConferenceRepository> conferenceRepositoryProvider;

  public FeedbackPresenter_Factory(
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    this.conferenceRepositoryProvider = conferenceRepositoryProvider;
  }

  @Override
  public FeedbackPresenter get() {
    return provideInstance(conferenceRepositoryProvider);
  }

  public static FeedbackPresenter provideInstance(
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    // Obtains the repository when the presenter is built, so its lifetime depends on how the
    // provider is scoped.
    return new FeedbackPresenter(conferenceRepositoryProvider.get());
  }

  public static FeedbackPresenter_Factory create(
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    return new FeedbackPresenter_Factory(conferenceRepositoryProvider);
  }

  /**
   * Direct construction path for a caller that already owns a repository; it must track the
   * presenter constructor like provideInstance.
   */
  public static FeedbackPresenter newFeedbackPresenter(
      ConferenceRepository conferenceRepository) {
    return new FeedbackPresenter(conferenceRepository);
  }
}
