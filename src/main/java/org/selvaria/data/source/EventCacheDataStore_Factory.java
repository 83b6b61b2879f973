/*
 * Builds EventCacheDataStore objects around a ConferenceDataCache. The factory keeps only the
 * cache provider, and get() resolves it through provideInstance() each time a store is requested.
 */
package org.selvaria.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.data.repository.ConferenceDataCache;

public final class EventCacheDataStore_Factory implements Factory<EventCacheDataStore> {
  private final Provider<ConferenceDataCache> cacheProvider;

  public EventCacheDataStore_Factory(Provider<ConferenceDataCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public EventCacheDataStore get() {
    return provideInstance(cacheProvider);
  }

  public static EventCacheDataStore provideInstance(Provider<ConferenceDataCache> cacheProvider) {
    // A fresh store wraps whatever cache the provider returns, so stores share one cache only if
    // that provider does.
    return new EventCacheDataStore(cacheProvider.get());
  }

  public static EventCacheDataStore_Factory create(Provider<ConferenceDataCache> cacheProvider) {
    return new EventCacheDataStore_Factory(cacheProvider);
  }

  public static EventCacheDataStore newEventCacheDataStore(ConferenceDataCache cache) {
    return new EventCacheDataStore(cache);
  }
}
