/*
 * Assembles SelvariaDataRepository objects from two data stores and seven mappers. create() and
 * the constructor store nine providers in final fields. get() passes those providers to
 * provideInstance(), which asks each one once, in parameter order, and hands the results to the
 * repository constructor. newSelvariaDataRepository() skips providers for callers that already
 * hold every dependency. The factory keeps no other state, so one instance can serve repeated
 * get() calls.
 */
package org.selvaria.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.data.mapper.EventMapper;
import org.selvaria.data.mapper.FavoriteMapper;
import org.selvaria.data.mapper.FeedbackMapper;
import org.selvaria.data.mapper.KeycloakMapper;
import org.selvaria.data.mapper.MetaDateMapper;
import org.selvaria.data.mapper.RoomMapper;
import org.selvaria.data.mapper.SpeakerMapper;
import org.selvaria.data.source.EventCacheDataStore;
import org.selvaria.data.source.EventRemoteDataStore;

/**
 * Builds a SelvariaDataRepository from nine providers; nothing is resolved until get() is called.
 */
public final class SelvariaDataRepository_Factory implements Factory<SelvariaDataRepository> {
  /**
   * The remote and cache store providers come first because provideInstance() and the repository
   * constructor take them in that position; the seven mapper providers follow.
   */
  private final Provider<EventRemoteDataStore> remoteDataStoreProvider;

  private final Provider<EventCacheDataStore> cacheDataStoreProvider;

  private final Provider<EventMapper> eventMapperProvider;

  private final Provider<SpeakerMapper> speakerMapperProvider;

  private final Provider<KeycloakMapper> keycloakMapperProvider;

  private final Provider<RoomMapper> roomMapperProvider;

  private final Provider<FeedbackMapper> feedbackMapperProvider;

  private final Provider<FavoriteMapper> favoriteMapperProvider;

  private final Provider<MetaDateMapper> metaDateMapperProvider;

  /**
   * No argument is checked here. A null provider only surfaces as a NullPointerException when
   * get() first dereferences it.
   */
  public SelvariaDataRepository_Factory(
      Provider<EventRemoteDataStore> remoteDataStoreProvider,
      Provider<EventCacheDataStore> cacheDataStoreProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<SpeakerMapper> speakerMapperProvider,
      Provider<KeycloakMapper> keycloakMapperProvider,
      Provider<RoomMapper> roomMapperProvider,
      Provider<FeedbackMapper> feedbackMapperProvider,
      Provider<FavoriteMapper> favoriteMapperProvider,
      Provider<MetaDateMapper> metaDateMapperProvider) {
    // The fields are final, so the providers wired at construction are the ones every later get()
    // uses.
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.speakerMapperProvider = speakerMapperProvider;
    this.keycloakMapperProvider = keycloakMapperProvider;
    this.roomMapperProvider = roomMapperProvider;
    this.feedbackMapperProvider = feedbackMapperProvider;
    this.favoriteMapperProvider = favoriteMapperProvider;
    this.metaDateMapperProvider = metaDateMapperProvider;
  }

  @Override
  public SelvariaDataRepository get() {
    // Each call builds a new repository object. Whether two repositories share a data store or
    // mapper depends on the scope of the providers passed in.
    return provideInstance(
        remoteDataStoreProvider,
        cacheDataStoreProvider,
        eventMapperProvider,
        speakerMapperProvider,
        keycloakMapperProvider,
        roomMapperProvider,
        feedbackMapperProvider,
        favoriteMapperProvider,
        metaDateMapperProvider);
  }

  /**
   * Static, so any caller holding providers can build a repository without a factory instance.
   * Java evaluates the arguments left to right, so the remote store provider is resolved first,
   * and every provider before a failing one has already run by the time it throws.
   */
  public static SelvariaDataRepository provideInstance(
      Provider<EventRemoteDataStore> remoteDataStoreProvider,
      Provider<EventCacheDataStore> cacheDataStoreProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<SpeakerMapper> speakerMapperProvider,
      Provider<KeycloakMapper> keycloakMapperProvider,
      Provider<RoomMapper> roomMapperProvider,
      Provider<FeedbackMapper> feedbackMapperProvider,
      Provider<FavoriteMapper> favoriteMapperProvider,
      Provider<MetaDateMapper> metaDateMapperProvider) {
    // Arguments follow the SelvariaDataRepository constructor order. All nine types differ, so a
    // swapped pair fails to compile rather than passing the wrong object. If any get() throws, no
    // repository is built.
    return new SelvariaDataRepository(
        remoteDataStoreProvider.get(),
        cacheDataStoreProvider.get(),
        eventMapperProvider.get(),
        speakerMapperProvider.get(),
        keycloakMapperProvider.get(),
        roomMapperProvider.get(),
        feedbackMapperProvider.get(),
        favoriteMapperProvider.get(),
        metaDateMapperProvider.get());
  }

  /**
   * Only wraps the providers in a new factory. Unlike the mapper factories, there is no shared
   * instance, because each factory carries its own providers.
   */
  public static SelvariaDataRepository_Factory create(
      Provider<EventRemoteDataStore> remoteDataStoreProvider,
      Provider<EventCacheDataStore> cacheDataStoreProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<SpeakerMapper> speakerMapperProvider,
      Provider<KeycloakMapper> keycloakMapperProvider,
      Provider<RoomMapper> roomMapperProvider,
      Provider<FeedbackMapper> feedbackMapperProvider,
      Provider<FavoriteMapper> favoriteMapperProvider,
      Provider<MetaDateMapper> metaDateMapperProvider) {
    return new SelvariaDataRepository_Factory(
        remoteDataStoreProvider,
        cacheDataStoreProvider,
        eventMapperProvider,
        speakerMapperProvider,
        keycloakMapperProvider,
        roomMapperProvider,
        feedbackMapperProvider,
        favoriteMapperProvider,
        metaDateMapperProvider);
  }

  /**
   * Takes resolved objects instead of providers, so nothing is deferred: the dependencies are
   * built before this call and passed straight to the repository constructor.
   */
  public static SelvariaDataRepository newSelvariaDataRepository(
      EventRemoteDataStore remoteDataStore,
      EventCacheDataStore cacheDataStore,
      EventMapper eventMapper,
      SpeakerMapper speakerMapper,
      KeycloakMapper keycloakMapper,
      RoomMapper roomMapper,
      FeedbackMapper feedbackMapper,
      FavoriteMapper favoriteMapper,
      MetaDateMapper metaDateMapper) {
    return new SelvariaDataRepository(
        remoteDataStore,
        cacheDataStore,
        eventMapper,
        speakerMapper,
        keycloakMapper,
        roomMapper,
        feedbackMapper,
        favoriteMapper,
        metaDateMapper);
  }
}
