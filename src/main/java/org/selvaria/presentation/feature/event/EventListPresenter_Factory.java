/*
 * Builds EventListPresenter objects for Dagger from three providers: a time source, the conference
 * repository and an event mapper. create wraps the providers in a factory. get() forwards them to
 * the static provideInstance, which resolves each one and calls the presenter constructor.
 * newEventListPresenter takes already-resolved objects for direct construction. A new presenter
 * results from every call, with no caching in this class.
 */
package org.selvaria.presentation.feature.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.features.time.CurrentTimeProvider;
import org.selvaria.domain.repository.ConferenceRepository;
import org.selvaria.presentation.mapper.EventMapper;

public final class EventListPresenter_Factory implements Factory<EventListPresenter> {
  /**
   * Holds a provider of the time source rather than the time source itself; the
   * CurrentTimeProvider is fetched only when a presenter is built.
   */
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<ConferenceRepository> conferenceRepositoryProvider;

  private final Provider<EventMapper> eventMapperProvider;

  public EventListPresenter_Factory(Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<ConferenceRepository> conferenceRepositoryProvider,
      Provider<EventMapper> eventMapperProvider) {
    this.currentTimeProvider = currentTimeProvider;
    this.conferenceRepositoryProvider = conferenceRepositoryProvider;
    this.eventMapperProvider = eventMapperProvider;
  }

  @Override
  public EventListPresenter get() {
    return provideInstance(currentTimeProvider, conferenceRepositoryProvider, eventMapperProvider);
  }

  public static EventListPresenter provideInstance(
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<ConferenceRepository> conferenceRepositoryProvider,
      Provider<EventMapper> eventMapperProvider) {
    // Passes arguments positionally in constructor order (time, repository, mapper), asking each
    // provider once per call, so whether instances are shared is decided by the providers.
    return new EventListPresenter(currentTimeProvider.get(), conferenceRepositoryProvider.get(), eventMapperProvider.get());
  }

  public static EventListPresenter_Factory create(
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<ConferenceRepository> conferenceRepositoryProvider,
      Provider<EventMapper> eventMapperProvider) {
    return new EventListPresenter_Factory(currentTimeProvider, conferenceRepositoryProvider, eventMapperProvider);
  }

  /**
   * Same construction as provideInstance but without providers; keep the argument order in step
   * with it.
   */
  public static EventListPresenter newEventListPresenter(CurrentTimeProvider currentTimeProvider,
      ConferenceRepository conferenceRepository, EventMapper eventMapper) {
    return new EventListPresenter(currentTimeProvider, conferenceRepository, eventMapper);
  }
}
