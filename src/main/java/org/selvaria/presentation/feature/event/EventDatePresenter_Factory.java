/*
 * Hands EventDatePresenter instances to a Dagger graph through the Factory interface. The
 * repository provider is consulted only when get() runs. get() and provideInstance share one
 * construction path, and every call builds a fresh presenter because nothing is cached here.
 */
package org.selvaria.presentation.feature.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.repository.ConferenceRepository;

public final class EventDatePresenter_Factory implements Factory<EventDatePresenter> {
  private final Provider<ConferenceRepository> conferenceRepositoryProvider;

  public EventDatePresenter_Factory(
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    this.conferenceRepositoryProvider = conferenceRepositoryProvider;
  }

  @Override
  public EventDatePresenter get() {
    return provideInstance(conferenceRepositoryProvider);
  }

  public static EventDatePresenter provideInstance(
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    // Resolves the repository at this moment, so each presenter receives whatever that provider
    // returns for this call.
    return new EventDatePresenter(conferenceRepositoryProvider.get());
  }

  public static EventDatePresenter_Factory create(
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    return new EventDatePresenter_Factory(conferenceRepositoryProvider);
  }

  /**
   * Bypasses providers for callers that already hold a repository, so a constructor change must be
   * mirrored here and in provideInstance.
   */
  public static EventDatePresenter newEventDatePresenter(
      ConferenceRepository conferenceRepository) {
    return new EventDatePresenter(conferenceRepository);
  }
}
