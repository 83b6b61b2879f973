/*
 * Builds an EventRemote for Dagger from nine dependencies: a ConferencesApi, a
 * ConferenceConfiguration and seven entity mappers. These are handed, with the stored
 * ApplicationModule, to its provideEventRemote$mobile_ui_javalandRelease method. get passes the
 * providers to provideInstance, which resolves each one and calls the proxy. The proxy invokes the
 * module and throws if it returns null. Nothing is cached here, so each get repeats the whole
 * chain.
 */
package org.selvaria.android.ui.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.android.api.ConferencesApi;
import org.selvaria.data.repository.EventRemote;
import org.selvaria.data.source.ConferenceConfiguration;
import org.selvaria.remote.conference.mapper.EventEntityMapper;
import org.selvaria.remote.conference.mapper.FavoritesEntityMapper;
import org.selvaria.remote.conference.mapper.FeedbackEntityMapper;
import org.selvaria.remote.conference.mapper.KeycloakEntityMapper;
import org.selvaria.remote.conference.mapper.MetaDataEntityMapper;
import org.selvaria.remote.conference.mapper.RoomEntityMapper;
import org.selvaria.remote.conference.mapper.SpeakerEntityMapper;

public final class ApplicationModule_ProvideEventRemote$mobile_ui_javalandReleaseFactory
    implements Factory<EventRemote> {
  /**
   * Held for the factory's lifetime; its provideEventRemote$mobile_ui_javalandRelease method does
   * the actual construction.
   */
  private final ApplicationModule module;

  /**
   * Source of the ConferencesApi passed to the module as its service argument.
   */
  private final Provider<ConferencesApi> serviceProvider;

  /**
   * Named factoryProvider but supplies an EventEntityMapper; the module receives it as its factory
   * argument, second in the list.
   */
  private final Provider<EventEntityMapper> factoryProvider;

  private final Provider<SpeakerEntityMapper> speakerMapperProvider;

  private final Provider<RoomEntityMapper> roomEntityMapperProvider;

  private final Provider<FeedbackEntityMapper> feedbackEntityMapperProvider;

  /**
   * Sits sixth in the argument order, between two mapper arguments, matching the module method's
   * parameter order.
   */
  private final Provider<ConferenceConfiguration> conferenceConfigurationProvider;

  private final Provider<KeycloakEntityMapper> keycloakEntityMapperProvider;

  private final Provider<MetaDataEntityMapper> metaDataEntityMapperProvider;

  private final Provider<FavoritesEntityMapper> favoritesEntityMapperProvider;

  /**
   * The constructor only stores references; no provider is called until get.
   */
  public ApplicationModule_ProvideEventRemote$mobile_ui_javalandReleaseFactory(
      ApplicationModule module,
      Provider<ConferencesApi> serviceProvider,
      Provider<EventEntityMapper> factoryProvider,
      Provider<SpeakerEntityMapper> speakerMapperProvider,
      Provider<RoomEntityMapper> roomEntityMapperProvider,
      Provider<FeedbackEntityMapper> feedbackEntityMapperProvider,
      Provider<ConferenceConfiguration> conferenceConfigurationProvider,
      Provider<KeycloakEntityMapper> keycloakEntityMapperProvider,
      Provider<MetaDataEntityMapper> metaDataEntityMapperProvider,
      Provider<FavoritesEntityMapper> favoritesEntityMapperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.factoryProvider = factoryProvider;
    this.speakerMapperProvider = speakerMapperProvider;
    this.roomEntityMapperProvider = roomEntityMapperProvider;
    this.feedbackEntityMapperProvider = feedbackEntityMapperProvider;
    this.conferenceConfigurationProvider = conferenceConfigurationProvider;
    this.keycloakEntityMapperProvider = keycloakEntityMapperProvider;
    this.metaDataEntityMapperProvider = metaDataEntityMapperProvider;
    this.favoritesEntityMapperProvider = favoritesEntityMapperProvider;
  }

  /**
   * Forwards the stored module and all nine providers unchanged. Nothing is memoized, so every
   * call starts a new round of lookups.
   */
  @Override
  public EventRemote get() {
    return provideInstance(
        module,
        serviceProvider,
        factoryProvider,
        speakerMapperProvider,
        roomEntityMapperProvider,
        feedbackEntityMapperProvider,
        conferenceConfigurationProvider,
        keycloakEntityMapperProvider,
        metaDataEntityMapperProvider,
        favoritesEntityMapperProvider);
  }

  public static EventRemote provideInstance(
      ApplicationModule module,
      Provider<ConferencesApi> serviceProvider,
      Provider<EventEntityMapper> factoryProvider,
      Provider<SpeakerEntityMapper> speakerMapperProvider,
      Provider<RoomEntityMapper> roomEntityMapperProvider,
      Provider<FeedbackEntityMapper> feedbackEntityMapperProvider,
      Provider<ConferenceConfiguration> conferenceConfigurationProvider,
      Provider<KeycloakEntityMapper> keycloakEntityMapperProvider,
      Provider<MetaDataEntityMapper> metaDataEntityMapperProvider,
      Provider<FavoritesEntityMapper> favoritesEntityMapperProvider) {
    // Java evaluates these arguments left to right, so the ConferencesApi provider runs first and
    // the favorites mapper provider last. An exception from any provider prevents the module call.
    return proxyProvideEventRemote$mobile_ui_javalandRelease(
        module,
        serviceProvider.get(),
        factoryProvider.get(),
        speakerMapperProvider.get(),
        roomEntityMapperProvider.get(),
        feedbackEntityMapperProvider.get(),
        conferenceConfigurationProvider.get(),
        keycloakEntityMapperProvider.get(),
        metaDataEntityMapperProvider.get(),
        favoritesEntityMapperProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same ten arguments in the same order.
   */
  public static ApplicationModule_ProvideEventRemote$mobile_ui_javalandReleaseFactory create(
      ApplicationModule module,
      Provider<ConferencesApi> serviceProvider,
      Provider<EventEntityMapper> factoryProvider,
      Provider<SpeakerEntityMapper> speakerMapperProvider,
      Provider<RoomEntityMapper> roomEntityMapperProvider,
      Provider<FeedbackEntityMapper> feedbackEntityMapperProvider,
      Provider<ConferenceConfiguration> conferenceConfigurationProvider,
      Provider<KeycloakEntityMapper> keycloakEntityMapperProvider,
      Provider<MetaDataEntityMapper> metaDataEntityMapperProvider,
      Provider<FavoritesEntityMapper> favoritesEntityMapperProvider) {
    return new ApplicationModule_ProvideEventRemote$mobile_ui_javalandReleaseFactory(
        module,
        serviceProvider,
        factoryProvider,
        speakerMapperProvider,
        roomEntityMapperProvider,
        feedbackEntityMapperProvider,
        conferenceConfigurationProvider,
        keycloakEntityMapperProvider,
        metaDataEntityMapperProvider,
        favoritesEntityMapperProvider);
  }

  /**
   * Accepts resolved instances directly, so code already holding the values can call the module
   * method without providers. All nine values are passed through unchanged.
   */
  public static EventRemote proxyProvideEventRemote$mobile_ui_javalandRelease(
      ApplicationModule instance,
      ConferencesApi service,
      EventEntityMapper factory,
      SpeakerEntityMapper speakerMapper,
      RoomEntityMapper roomEntityMapper,
      FeedbackEntityMapper feedbackEntityMapper,
      ConferenceConfiguration conferenceConfiguration,
      KeycloakEntityMapper keycloakEntityMapper,
      MetaDataEntityMapper metaDataEntityMapper,
      FavoritesEntityMapper favoritesEntityMapper) {
    // checkNotNull returns the EventRemote when it is non-null and otherwise throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideEventRemote$mobile_ui_javalandRelease(
            service,
            factory,
            speakerMapper,
            roomEntityMapper,
            feedbackEntityMapper,
            conferenceConfiguration,
            keycloakEntityMapper,
            metaDataEntityMapper,
            favoritesEntityMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
