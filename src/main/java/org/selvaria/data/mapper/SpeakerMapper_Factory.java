/*
 * Builds SpeakerMapper objects from a TwitterLinks provider held by the factory. get() and
 * provideInstance() resolve that provider, while newSpeakerMapper() takes a TwitterLinks the
 * caller already has.
 */
package org.selvaria.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.aspects.twitter.TwitterLinks;

public final class SpeakerMapper_Factory implements Factory<SpeakerMapper> {
  private final Provider<TwitterLinks> twitterLinksProvider;

  public SpeakerMapper_Factory(Provider<TwitterLinks> twitterLinksProvider) {
    this.twitterLinksProvider = twitterLinksProvider;
  }

  @Override
  public SpeakerMapper get() {
    return provideInstance(twitterLinksProvider);
  }

  public static SpeakerMapper provideInstance(Provider<TwitterLinks> twitterLinksProvider) {
    // The provider is asked on every call, so whether mappers share one TwitterLinks depends on
    // that provider's scope.
    return new SpeakerMapper(twitterLinksProvider.get());
  }

  public static SpeakerMapper_Factory create(Provider<TwitterLinks> twitterLinksProvider) {
    return new SpeakerMapper_Factory(twitterLinksProvider);
  }

  public static SpeakerMapper newSpeakerMapper(TwitterLinks twitterLinks) {
    return new SpeakerMapper(twitterLinks);
  }
}
