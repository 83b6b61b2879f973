/*
 * Assembles EventDetailPresenter objects for Dagger from five dependencies: conference repository,
 * token storage, speaker mapper, event mapper and auth manager. The constructor only stores
 * providers. get() passes them to the static provideInstance, which resolves each and invokes the
 * presenter constructor. create is the static entry that wraps providers, while
 * newEventDetailPresenter accepts resolved objects. Every get() produces a new presenter.
 */
package org.selvaria.presentation.feature.eventdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.aspects.auth.AuthManager;
import org.selvaria.domain.features.oauth.TokensStorage;
import org.selvaria.domain.repository.ConferenceRepository;
import org.selvaria.presentation.mapper.EventMapper;
import org.selvaria.presentation.mapper.SpeakerMapper;

public final class EventDetailPresenter_Factory implements Factory<EventDetailPresenter> {
  private final Provider<ConferenceRepository> conferenceRepositoryProvider;

  private final Provider<TokensStorage> tokensStorageProvider;

  private final Provider<SpeakerMapper> speakerMapperProvider;

  private final Provider<EventMapper> eventMapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * Stores the five providers without calling them, so building this factory never triggers
   * creation of any dependency; resolution waits until get().
   */
  public EventDetailPresenter_Factory(
      Provider<ConferenceRepository> conferenceRepositoryProvider,
      Provider<TokensStorage> tokensStorageProvider, Provider<SpeakerMapper> speakerMapperProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    this.conferenceRepositoryProvider = conferenceRepositoryProvider;
    this.tokensStorageProvider = tokensStorageProvider;
    this.speakerMapperProvider = speakerMapperProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public EventDetailPresenter get() {
    return provideInstance(conferenceRepositoryProvider, tokensStorageProvider, speakerMapperProvider, eventMapperProvider, authManagerProvider);
  }

  public static EventDetailPresenter provideInstance(
      Provider<ConferenceRepository> conferenceRepositoryProvider,
      Provider<TokensStorage> tokensStorageProvider, Provider<SpeakerMapper> speakerMapperProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    // Calls each provider exactly once per presenter, in the constructor's parameter order; adding
    // or reordering a parameter means updating get(), create and newEventDetailPresenter alongside
    // this line.
    return new EventDetailPresenter(conferenceRepositoryProvider.get(), tokensStorageProvider.get(), speakerMapperProvider.get(), eventMapperProvider.get(), authManagerProvider.get());
  }

  public static EventDetailPresenter_Factory create(
      Provider<ConferenceRepository> conferenceRepositoryProvider,
      Provider<TokensStorage> tokensStorageProvider, Provider<SpeakerMapper> speakerMapperProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    return new EventDetailPresenter_Factory(conferenceRepositoryProvider, tokensStorageProvider, speakerMapperProvider, eventMapperProvider, authManagerProvider);
  }

  /**
   * Lets callers holding all five dependencies build a presenter directly, skipping the provider
   * indirection used by get().
   */
  public static EventDetailPresenter newEventDetailPresenter(
      ConferenceRepository conferenceRepository, TokensStorage tokensStorage,
      SpeakerMapper speakerMapper, EventMapper eventMapper, AuthManager authManager) {
    return new EventDetailPresenter(conferenceRepository, tokensStorage, speakerMapper, eventMapper, authManager);
  }
}
