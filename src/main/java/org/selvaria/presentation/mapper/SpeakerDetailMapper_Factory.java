/*
 * Supplies SpeakerDetailMapper instances built from a TwitterLinks value. Each get() resolves the
 * TwitterLinks provider and constructs a new mapper. The static create wraps a provider in a new
 * factory, and newSpeakerDetailMapper bypasses providers.
 */
package org.selvaria.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.aspects.twitter.TwitterLinks;

public final class SpeakerDetailMapper_Factory implements Factory<SpeakerDetailMapper> {
  private final Provider<TwitterLinks> twitterLinksProvider;

  public SpeakerDetailMapper_Factory(Provider<TwitterLinks> twitterLinksProvider) {  
    this.twitterLinksProvider = twitterLinksProvider;
  }

  @Override
  public SpeakerDetailMapper get() {  
    return provideInstance(twitterLinksProvider);
  }

  public static SpeakerDetailMapper provideInstance(Provider<TwitterLinks> twitterLinksProvider) {  
    // TwitterLinks is fetched here rather than in the constructor, so it is not needed until the
    // first mapper is built.
    return new SpeakerDetailMapper(twitterLinksProvider.get());
  }

  public static SpeakerDetailMapper_Factory create(Provider<TwitterLinks> twitterLinksProvider) {  
    return new SpeakerDetailMapper_Factory(twitterLinksProvider);
  }

  public static SpeakerDetailMapper newSpeakerDetailMapper(TwitterLinks twitterLinks) {  
    return new SpeakerDetailMapper(twitterLinks);
  }
}
