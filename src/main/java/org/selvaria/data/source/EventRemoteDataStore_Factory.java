/*
 * Builds EventRemoteDataStore objects around an EventRemote. The factory stores just that
 * provider, and get() resolves it through provideInstance() on each request.
 */
package org.selvaria.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.data.repository.EventRemote;

public final class EventRemoteDataStore_Factory implements Factory<EventRemoteDataStore> {
  private final Provider<EventRemote> remoteProvider;

  public EventRemoteDataStore_Factory(Provider<EventRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public EventRemoteDataStore get() {
    return provideInstance(remoteProvider);
  }

  public static EventRemoteDataStore provideInstance(Provider<EventRemote> remoteProvider) {
    // Each store is new. Two stores share an EventRemote only when the provider returns the same
    // instance both times.
    return new EventRemoteDataStore(remoteProvider.get());
  }

  public static EventRemoteDataStore_Factory create(Provider<EventRemote> remoteProvider) {
    return new EventRemoteDataStore_Factory(remoteProvider);
  }

  public static EventRemoteDataStore newEventRemoteDataStore(EventRemote eventRemote) {
    return new EventRemoteDataStore(eventRemote);
  }
}
