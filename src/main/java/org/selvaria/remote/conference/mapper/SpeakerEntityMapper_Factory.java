/*
 * Supplies SpeakerEntityMapper instances built from a ConferenceConfiguration and a TwitterLinks
 * value. The factory stores a Provider for each. Every get() resolves both through
 * provideInstance, configuration first, and constructs a new mapper. The static helpers build the
 * factory from providers, or build the mapper directly from ready objects.
 */
package org.selvaria.remote.conference.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.data.source.ConferenceConfiguration;
import org.selvaria.domain.aspects.twitter.TwitterLinks;

public final class SpeakerEntityMapper_Factory implements Factory<SpeakerEntityMapper> {
  private final Provider<ConferenceConfiguration> configurationProvider;

  private final Provider<TwitterLinks> twitterLinksProvider;

  /**
   * Only stores the providers, so neither dependency is looked up until get() is called.
   */
  public SpeakerEntityMapper_Factory(Provider<ConferenceConfiguration> configurationProvider, Provider<TwitterLinks> twitterLinksProvider) {  
    this.configurationProvider = configurationProvider;
    this.twitterLinksProvider = twitterLinksProvider;
  }

  @Override
  public SpeakerEntityMapper get() {  
    return provideInstance(configurationProvider, twitterLinksProvider);
  }

  public static SpeakerEntityMapper provideInstance(Provider<ConferenceConfiguration> configurationProvider, Provider<TwitterLinks> twitterLinksProvider) {  
    // The configuration is fetched before TwitterLinks, following Java's left-to-right argument
    // order.
    return new SpeakerEntityMapper(configurationProvider.get(), twitterLinksProvider.get());
  }

  public static SpeakerEntityMapper_Factory create(Provider<ConferenceConfiguration> configurationProvider, Provider<TwitterLinks> twitterLinksProvider) {  
    return new SpeakerEntityMapper_Factory(configurationProvider, twitterLinksProvider);
  }

  /**
   * Builds the mapper from the given instances with no provider lookup.
   */
  public static SpeakerEntityMapper newSpeakerEntityMapper(ConferenceConfiguration configuration, TwitterLinks twitterLinks) {  
    return new SpeakerEntityMapper(configuration, twitterLinks);
  }
}
