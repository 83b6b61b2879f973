/*
 * Fills four fields of an EventDetailView: presenter, speaker navigator, current time provider and
 * conference configuration. injectMembers takes one value from each Provider and stores it through
 * a static setter, so the setters can also be called directly with ready-made objects. The
 * injector holds only the Providers passed at construction. One injector can therefore serve many
 * views, and each view gets whatever its Providers yield on that call.
 */
package org.selvaria.android.ui.features.eventdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator;
import org.selvaria.data.source.ConferenceConfiguration;
import org.selvaria.domain.features.time.CurrentTimeProvider;
import org.selvaria.presentation.feature.eventdetail.EventDetailContract;

public final class EventDetailView_MembersInjector implements MembersInjector<EventDetailView> {
  private final Provider<ConferenceConfiguration> conferenceConfigurationProvider;

  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<EventDetailContract.Presenter> presenterProvider;

  private final Provider<SpeakerNavigator> speakerNavigatorProvider;

  /**
   * The arguments arrive as presenter, navigator, time, configuration, while the fields are
   * assigned in alphabetical order; the order of these assignments does not change behaviour.
   */
  public EventDetailView_MembersInjector(Provider<EventDetailContract.Presenter> presenterProvider, Provider<SpeakerNavigator> speakerNavigatorProvider, Provider<CurrentTimeProvider> currentTimeProvider, Provider<ConferenceConfiguration> conferenceConfigurationProvider) {
    this.conferenceConfigurationProvider = conferenceConfigurationProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.presenterProvider = presenterProvider;
    this.speakerNavigatorProvider = speakerNavigatorProvider;
  }

  public static MembersInjector<EventDetailView> create(Provider<EventDetailContract.Presenter> presenterProvider, Provider<SpeakerNavigator> speakerNavigatorProvider, Provider<CurrentTimeProvider> currentTimeProvider, Provider<ConferenceConfiguration> conferenceConfigurationProvider) {
    return new EventDetailView_MembersInjector(presenterProvider, speakerNavigatorProvider, currentTimeProvider, conferenceConfigurationProvider);
  }

  @Override
  public void injectMembers(EventDetailView instance) {
    // Injection runs in the order presenter, navigator, time provider, configuration. If a
    // Provider throws, the fields after it keep their previous values.
    injectPresenter(instance, presenterProvider.get());
    injectSpeakerNavigator(instance, speakerNavigatorProvider.get());
    injectCurrentTimeProvider(instance, currentTimeProvider.get());
    injectConferenceConfiguration(instance, conferenceConfigurationProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectConferenceConfiguration(EventDetailView instance, ConferenceConfiguration conferenceConfiguration) {
    instance.conferenceConfiguration = conferenceConfiguration;
  }

  public static void injectCurrentTimeProvider(EventDetailView instance, CurrentTimeProvider currentTimeProvider) {
    instance.currentTimeProvider = currentTimeProvider;
  }

  public static void injectPresenter(EventDetailView instance, EventDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSpeakerNavigator(EventDetailView instance, SpeakerNavigator speakerNavigator) {
    instance.speakerNavigator = speakerNavigator;
  }
}
