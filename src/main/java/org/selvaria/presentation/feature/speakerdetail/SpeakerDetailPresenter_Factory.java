/*
 * Builds SpeakerDetailPresenter objects for a Dagger object graph from a ConferenceRepository and
 * a SpeakerDetailMapper. The factory keeps one Provider for each input. On each get() it asks both
 * providers for a value and passes them to the constructor, so every call makes a new presenter.
 * Static helpers build the factory from providers, or build the presenter straight from objects
 * the caller already has.
 */
package org.selvaria.presentation.feature.speakerdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.repository.ConferenceRepository;
import org.selvaria.presentation.mapper.SpeakerDetailMapper;

public final class SpeakerDetailPresenter_Factory implements Factory<SpeakerDetailPresenter> {
  private final Provider<ConferenceRepository> repositoryProvider;

  private final Provider<SpeakerDetailMapper> mapperProvider;

  /**
   * The providers are stored without checks, so a null one fails only when get() calls it.
   */
  public SpeakerDetailPresenter_Factory(Provider<ConferenceRepository> repositoryProvider, Provider<SpeakerDetailMapper> mapperProvider) {  
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SpeakerDetailPresenter get() {  
    return provideInstance(repositoryProvider, mapperProvider);
  }

  public static SpeakerDetailPresenter provideInstance(Provider<ConferenceRepository> repositoryProvider, Provider<SpeakerDetailMapper> mapperProvider) {  
    // The repository is fetched before the mapper because Java evaluates arguments left to right.
    return new SpeakerDetailPresenter(repositoryProvider.get(), mapperProvider.get());
  }

  public static SpeakerDetailPresenter_Factory create(Provider<ConferenceRepository> repositoryProvider, Provider<SpeakerDetailMapper> mapperProvider) {  
    return new SpeakerDetailPresenter_Factory(repositoryProvider, mapperProvider);
  }

  /**
   * Skips the providers entirely and builds the presenter from ready instances.
   */
  public static SpeakerDetailPresenter newSpeakerDetailPresenter(ConferenceRepository repository, SpeakerDetailMapper mapper) {  
    return new SpeakerDetailPresenter(repository, mapper);
  }
}
