/*
 * Builds SpeakerListPresenter objects for a Dagger object graph from a ConferenceRepository and a
 * SpeakerMapper. The factory keeps both Providers. Each get() resolves them through
 * provideInstance, in that order, and constructs a new presenter. The static create and
 * newSpeakerListPresenter let callers build the factory, or the presenter directly, without going
 * through the graph.
 */
package org.selvaria.presentation.feature.speakers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.repository.ConferenceRepository;
import org.selvaria.presentation.mapper.SpeakerMapper;

public final class SpeakerListPresenter_Factory implements Factory<SpeakerListPresenter> {
  private final Provider<ConferenceRepository> repositoryProvider;

  private final Provider<SpeakerMapper> mapperProvider;

  /**
   * Nothing is resolved here, because the providers are only read when get() runs.
   */
  public SpeakerListPresenter_Factory(Provider<ConferenceRepository> repositoryProvider, Provider<SpeakerMapper> mapperProvider) {  
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SpeakerListPresenter get() {  
    return provideInstance(repositoryProvider, mapperProvider);
  }

  public static SpeakerListPresenter provideInstance(Provider<ConferenceRepository> repositoryProvider, Provider<SpeakerMapper> mapperProvider) {  
    return new SpeakerListPresenter(repositoryProvider.get(), mapperProvider.get());
  }

  public static SpeakerListPresenter_Factory create(Provider<ConferenceRepository> repositoryProvider, Provider<SpeakerMapper> mapperProvider) {  
    return new SpeakerListPresenter_Factory(repositoryProvider, mapperProvider);
  }

  /**
   * Uses the given instances as they are, with no provider lookup.
   */
  public static SpeakerListPresenter newSpeakerListPresenter(ConferenceRepository repository, SpeakerMapper mapper) {  
    return new SpeakerListPresenter(repository, mapper);
  }
}
