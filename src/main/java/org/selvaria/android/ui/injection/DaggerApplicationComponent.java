/*
 * Builds and holds the application's object graph with Dagger: a Builder collects the Application
 * and the modules, and the private initialize method then wires a chain of providers from the
 * Application context up to the conference repository and the auth manager. Providers wrapped in
 * DoubleCheck create their object once per component, so the HTTP client, Gson, token storage,
 * time provider, event cache and repository are shared by every screen. Inner classes for the
 * main, login, event list, speaker list, speaker detail, info, event detail and feedback screens
 * read those parent providers and build their own presenters on each injection. The order matters:
 * build first, then ask for a subcomponent, then call its inject.
 */
package org.selvaria.android.ui.injection;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.selvaria.android.ui.app.SelvariaApplication;
import org.selvaria.android.ui.features.event.EventDateView;
import org.selvaria.android.ui.features.event.EventDateView_MembersInjector;
import org.selvaria.android.ui.features.event.EventListModule;
import org.selvaria.android.ui.features.event.EventListModule_ProvideSessionDatePresenterFactory;
import org.selvaria.android.ui.features.event.EventListModule_SessionListPresenterFactory;
import org.selvaria.android.ui.features.event.EventsListComponent;
import org.selvaria.android.ui.features.event.EventsListView;
import org.selvaria.android.ui.features.event.EventsListView_MembersInjector;
import org.selvaria.android.ui.features.eventdetail.EventDetailView;
import org.selvaria.android.ui.features.eventdetail.EventDetailView_MembersInjector;
import org.selvaria.android.ui.features.eventdetail.di.EventDetailComponent;
import org.selvaria.android.ui.features.eventdetail.di.EventDetailModule;
import org.selvaria.android.ui.features.eventdetail.di.EventDetailModule_ProvideEventDetailPresenterFactory;
import org.selvaria.android.ui.features.eventdetail.di.EventDetailModule_ProvideSpeakerNavigatorFactory;
import org.selvaria.android.ui.features.feedback.FeedbackComponent;
import org.selvaria.android.ui.features.feedback.FeedbackDialog;
import org.selvaria.android.ui.features.feedback.FeedbackDialog_MembersInjector;
import org.selvaria.android.ui.features.feedback.FeedbackModule;
import org.selvaria.android.ui.features.feedback.FeedbackModule_PresenterFactory;
import org.selvaria.android.ui.features.info.InfoComponent;
import org.selvaria.android.ui.features.info.InfoModule;
import org.selvaria.android.ui.features.info.InfoModule_InfoPresenterFactory;
import org.selvaria.android.ui.features.info.InfoModule_LibraryProviderFactory;
import org.selvaria.android.ui.features.info.InfoModule_WebNavigatorFactory;
import org.selvaria.android.ui.features.info.LicenceView;
import org.selvaria.android.ui.features.info.LicenceView_MembersInjector;
import org.selvaria.android.ui.features.login.SelvariaAuthManager;
import org.selvaria.android.ui.features.login.SelvariaAuthManager_Factory;
import org.selvaria.android.ui.features.login.LoginFragment;
import org.selvaria.android.ui.features.login.LoginFragment_MembersInjector;
import org.selvaria.android.ui.features.login.di.LoginComponent;
import org.selvaria.android.ui.features.main.MainActivity;
import org.selvaria.android.ui.features.main.MainActivity_MembersInjector;
import org.selvaria.android.ui.features.main.MainComponent;
import org.selvaria.android.ui.features.main.MainModule;
import org.selvaria.android.ui.features.main.MainModule_SessionNavigatorFactory;
import org.selvaria.android.ui.features.main.MainModule_SpeakerNavigatorFactory;
import org.selvaria.android.ui.features.networking.NetworkOfflineChecker;
import org.selvaria.android.ui.features.speaker.SpeakerListComponent;
import org.selvaria.android.ui.features.speaker.SpeakerListModule;
import org.selvaria.android.ui.features.speaker.SpeakerListModule_SpeakerListPresenterFactory;
import org.selvaria.android.ui.features.speaker.SpeakerListView;
import org.selvaria.android.ui.features.speaker.SpeakerListView_MembersInjector;
import org.selvaria.android.ui.features.speakerdetail.SpeakerDetailComponent;
import org.selvaria.android.ui.features.speakerdetail.SpeakerDetailModule;
import org.selvaria.android.ui.features.speakerdetail.SpeakerDetailModule_SpeakerDetailPresenterFactory;
import org.selvaria.android.ui.features.speakerdetail.SpeakerDetailView;
import org.selvaria.android.ui.features.speakerdetail.SpeakerDetailView_MembersInjector;
import org.selvaria.android.ui.features.timemachine.BuildTypeModule;
import org.selvaria.android.ui.features.timemachine.BuildTypeModule_CurrentTimeProviderFactory;
import org.selvaria.android.ui.features.timemachine.SetCustomdateTimeReceiver;
import org.selvaria.data.mapper.EventMapper_Factory;
import org.selvaria.data.mapper.FavoriteMapper_Factory;
import org.selvaria.data.mapper.FeedbackMapper_Factory;
import org.selvaria.data.mapper.KeycloakMapper_Factory;
import org.selvaria.data.mapper.MetaDateMapper_Factory;
import org.selvaria.data.mapper.RoomMapper_Factory;
import org.selvaria.data.mapper.SpeakerMapper_Factory;
import org.selvaria.data.repository.ConferenceDataCache;
import org.selvaria.data.repository.SelvariaDataRepository_Factory;
import org.selvaria.data.source.ConferenceConfiguration;
import org.selvaria.data.source.EventCacheDataStore_Factory;
import org.selvaria.data.source.EventRemoteDataStore_Factory;
import org.selvaria.domain.aspects.auth.AuthManager;
import org.selvaria.domain.aspects.twitter.TwitterLinks;
import org.selvaria.domain.features.networking.NetworkUtils;
import org.selvaria.domain.features.oauth.TokensStorage;
import org.selvaria.domain.features.time.CurrentTimeProvider;
import org.selvaria.domain.repository.ConferenceRepository;
import org.selvaria.presentation.feature.event.EventDateListContract;
import org.selvaria.presentation.feature.event.EventDatePresenter;
import org.selvaria.presentation.feature.event.EventListContract;
import org.selvaria.presentation.feature.event.EventListPresenter;
import org.selvaria.presentation.feature.eventdetail.EventDetailContract;
import org.selvaria.presentation.feature.eventdetail.EventDetailPresenter;
import org.selvaria.presentation.feature.feedback.FeedbackMvp;
import org.selvaria.presentation.feature.feedback.FeedbackPresenter;
import org.selvaria.presentation.feature.info.InfoContract;
import org.selvaria.presentation.feature.info.InfoPresenter;
import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailContract;
import org.selvaria.presentation.feature.speakerdetail.SpeakerDetailPresenter;
import org.selvaria.presentation.feature.speakers.SpeakerListContract;
import org.selvaria.presentation.feature.speakers.SpeakerListPresenter;
import org.selvaria.presentation.mapper.EventMapper;
import org.selvaria.presentation.mapper.LibraryMapper;
import org.selvaria.presentation.mapper.SpeakerDetailMapper;
import org.selvaria.presentation.mapper.SpeakerMapper;
import org.selvaria.remote.conference.mapper.EventEntityMapper_Factory;
import org.selvaria.remote.conference.mapper.FavoritesEntityMapper_Factory;
import org.selvaria.remote.conference.mapper.FeedbackEntityMapper_Factory;
import org.selvaria.remote.conference.mapper.KeycloakEntityMapper_Factory;
import org.selvaria.remote.conference.mapper.MetaDataEntityMapper_Factory;
import org.selvaria.remote.conference.mapper.RoomEntityMapper_Factory;
import org.selvaria.remote.conference.mapper.SpeakerEntityMapper_Factory;
import org.selvaria.remote.oauth.RetrofitOAuthService_Factory;
import org.selvaria.remote.oauth.mapper.OAuthTokenMapper_Factory;

/**
 * Implements ApplicationComponent; an instance is only created through Builder.build, so
 * initialize has always run before any inject or subcomponent call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the Application passed to the builder, and is the root that the context, OkHttp, token
   * storage, cache and configuration providers are built from.
   */
  private Provider<Application> applicationProvider;

  /**
   * Kept after construction only because getAuthManager calls the module directly instead of going
   * through a provider.
   */
  private ApplicationModule applicationModule;

  private Provider<SelvariaAuthManager> selvariaAuthManagerProvider;

  private OAuthTokenMapper_Factory oAuthTokenMapperProvider;

  private Provider<CurrentTimeProvider> currentTimeProvider;

  /**
   * Kept together with the application field so that getConferenceConfiguration can call the
   * module again on each use.
   */
  private ConferenceModule conferenceModule;

  private Application application;

  private SpeakerEntityMapper_Factory speakerEntityMapperProvider;

  private Provider<Gson> provideGsonProvider;

  private EventCacheDataStore_Factory eventCacheDataStoreProvider;

  private EventRemoteDataStore_Factory eventRemoteDataStoreProvider;

  private SelvariaDataRepository_Factory selvariaDataRepositoryProvider;

  private ApplicationModule_ProvideConferenceService$mobile_ui_javalandReleaseFactory provideConferenceService$mobile_ui_javalandReleaseProvider;

  private ConferenceModule_ProvideConfigurationFactory provideConfigurationProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ConferenceDataCache> provideEventCache$mobile_ui_javalandReleaseProvider;

  private ApplicationModule_ProvideEventRemote$mobile_ui_javalandReleaseFactory provideEventRemote$mobile_ui_javalandReleaseProvider;

  private Provider<ConferenceRepository> provideEventRepository$mobile_ui_javalandReleaseProvider;

  private Provider<NetworkUtils> provideFestivalNetworkUtils$mobile_ui_javalandReleaseProvider;

  private Provider<NetworkOfflineChecker> provideNetworkOfflineCheckerProvider;

  private Provider<OkHttpClient> provideNonCachedOkHttpClientProvider;

  private ApplicationModule_ProvideOAuthApi$mobile_ui_javalandReleaseFactory provideOAuthApi$mobile_ui_javalandReleaseProvider;

  private ConferenceModule_ProvideOAuthConfigurationFactory provideOAuthConfigurationProvider;

  private ApplicationModule_ProvideOAuthService$mobile_ui_javalandReleaseFactory provideOAuthService$mobile_ui_javalandReleaseProvider;

  private ApplicationModule_ProvidePreferencesHelper$mobile_ui_javalandReleaseFactory providePreferencesHelper$mobile_ui_javalandReleaseProvider;

  private ApplicationModule_ProvideRefreshOAuthApi$mobile_ui_javalandReleaseFactory provideRefreshOAuthApi$mobile_ui_javalandReleaseProvider;

  private Provider<TokensStorage> provideTokensStorageProvider;

  private Provider<TwitterLinks> providetwitterLinkMapper$mobile_ui_javalandReleaseProvider;

  private RetrofitOAuthService_Factory retrofitOAuthServiceProvider;

  private SpeakerMapper_Factory speakerMapperProvider;

  /**
   * Private, so callers must go through builder(), whose build checks that the Application was set
   * before this runs.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh, empty Builder; the Application must be set on it before build.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module's provideAuthManager on every use, always with the single SelvariaAuthManager
   * held by the scoped provider.
   */
  private AuthManager getAuthManager() {
    return ApplicationModule_ProvideAuthManagerFactory.proxyProvideAuthManager(
        applicationModule, selvariaAuthManagerProvider.get());
  }

  /**
   * Asks the module again on every call and caches nothing, so each EventDetailView injection gets
   * whatever provideConfiguration returns at that moment for the stored module and Application.
   */
  private ConferenceConfiguration getConferenceConfiguration() {
    return ConferenceModule_ProvideConfigurationFactory.proxyProvideConfiguration(
        conferenceModule, application);
  }

  /**
   * Assigns every provider field in order of dependency: each factory takes providers that are
   * already assigned. If a line moved above one of its inputs, that input would still be null when
   * passed in, for example the offline checker at 206 needs both the context provider and the
   * network utils provider above it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // InstanceFactory hands back the same Application object on every get, so no copy or new
    // object ever reaches the factories below.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule, applicationProvider);
    // DoubleCheck caches the first NetworkUtils it creates, and the offline checker below is built
    // on that one instance.
    this.provideFestivalNetworkUtils$mobile_ui_javalandReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFestivalNetworkUtils$mobile_ui_javalandReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    this.provideNetworkOfflineCheckerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNetworkOfflineCheckerFactory.create(
                builder.applicationModule,
                provideContextProvider,
                provideFestivalNetworkUtils$mobile_ui_javalandReleaseProvider));
    // Assigned here, not in the builder, so that getAuthManager can reach the module once
    // construction has finished.
    this.applicationModule = builder.applicationModule;
    this.provideOAuthConfigurationProvider =
        ConferenceModule_ProvideOAuthConfigurationFactory.create(
            builder.conferenceModule, applicationProvider);
    // OkHttpClient and Gson are each cached, so the OAuth API, the refresh API and the conference
    // service below all share one client and one Gson.
    this.provideNonCachedOkHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNonCachedOkHttpClientFactory.create(
                builder.applicationModule, applicationProvider));
    this.provideGsonProvider =
        DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(builder.applicationModule));
    // The OAuth API and the refresh API take exactly the same three inputs and differ only in
    // which module method builds them.
    this.provideOAuthApi$mobile_ui_javalandReleaseProvider =
        ApplicationModule_ProvideOAuthApi$mobile_ui_javalandReleaseFactory.create(
            builder.applicationModule,
            provideNonCachedOkHttpClientProvider,
            provideGsonProvider,
            provideOAuthConfigurationProvider);
    this.provideRefreshOAuthApi$mobile_ui_javalandReleaseProvider =
        ApplicationModule_ProvideRefreshOAuthApi$mobile_ui_javalandReleaseFactory.create(
            builder.applicationModule,
            provideNonCachedOkHttpClientProvider,
            provideGsonProvider,
            provideOAuthConfigurationProvider);
    // Not wrapped in DoubleCheck, so nothing here caches the OAuth service; the one
    // SelvariaAuthManager below keeps whatever instance it got when first created.
    this.retrofitOAuthServiceProvider =
        RetrofitOAuthService_Factory.create(
            provideOAuthApi$mobile_ui_javalandReleaseProvider,
            provideRefreshOAuthApi$mobile_ui_javalandReleaseProvider,
            provideOAuthConfigurationProvider);
    this.provideOAuthService$mobile_ui_javalandReleaseProvider =
        ApplicationModule_ProvideOAuthService$mobile_ui_javalandReleaseFactory.create(
            builder.applicationModule, retrofitOAuthServiceProvider);
    // One TokensStorage is shared by the auth manager, the conference service, LoginFragment and
    // EventDetailPresenter, so tokens written through one of them go to the same storage object
    // the others read.
    this.provideTokensStorageProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTokensStorageFactory.create(
                builder.applicationModule, applicationProvider));
    // The only module input from buildTypeModule; the cached CurrentTimeProvider feeds the token
    // mapper as well as the event list, event date and event detail views.
    this.currentTimeProvider =
        DoubleCheck.provider(BuildTypeModule_CurrentTimeProviderFactory.create(builder.buildTypeModule));
    // Left unscoped and passed to both the auth manager and the conference service, so each of
    // those gets its token mapper from this factory.
    this.oAuthTokenMapperProvider = OAuthTokenMapper_Factory.create(currentTimeProvider);
    // One SelvariaAuthManager per component, so the main screen, login and event detail all work
    // with the same instance and whatever token state it keeps.
    this.selvariaAuthManagerProvider =
        DoubleCheck.provider(
            SelvariaAuthManager_Factory.create(
                provideOAuthConfigurationProvider,
                provideOAuthService$mobile_ui_javalandReleaseProvider,
                provideTokensStorageProvider,
                oAuthTokenMapperProvider));
    // Built from the same module and Application as the OAuth configuration at 213, but through a
    // separate module method; the speaker entity mapper, event remote and conference service below
    // take this one.
    this.provideConfigurationProvider =
        ConferenceModule_ProvideConfigurationFactory.create(
            builder.conferenceModule, applicationProvider);
    // Puts the OAuth service, token storage and token mapper next to the HTTP client and Gson, so
    // the conference service gets both the network pieces and the auth pieces; it is not cached
    // here.
    this.provideConferenceService$mobile_ui_javalandReleaseProvider =
        ApplicationModule_ProvideConferenceService$mobile_ui_javalandReleaseFactory.create(
            builder.applicationModule,
            provideNonCachedOkHttpClientProvider,
            provideGsonProvider,
            provideConfigurationProvider,
            provideTokensStorageProvider,
            provideOAuthService$mobile_ui_javalandReleaseProvider,
            oAuthTokenMapperProvider);
    // The cached TwitterLinks is shared by the remote speaker entity mapper, the data speaker
    // mapper and every SpeakerDetailMapper.
    this.providetwitterLinkMapper$mobile_ui_javalandReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidetwitterLinkMapper$mobile_ui_javalandReleaseFactory.create(
                builder.applicationModule));
    this.speakerEntityMapperProvider =
        SpeakerEntityMapper_Factory.create(
            provideConfigurationProvider, providetwitterLinkMapper$mobile_ui_javalandReleaseProvider);
    // The mappers that need no inputs are created inline through their create methods; only the
    // speaker entity mapper needs providers, the configuration and TwitterLinks.
    this.provideEventRemote$mobile_ui_javalandReleaseProvider =
        ApplicationModule_ProvideEventRemote$mobile_ui_javalandReleaseFactory.create(
            builder.applicationModule,
            provideConferenceService$mobile_ui_javalandReleaseProvider,
            EventEntityMapper_Factory.create(),
            speakerEntityMapperProvider,
            RoomEntityMapper_Factory.create(),
            FeedbackEntityMapper_Factory.create(),
            provideConfigurationProvider,
            KeycloakEntityMapper_Factory.create(),
            MetaDataEntityMapper_Factory.create(),
            FavoritesEntityMapper_Factory.create());
    this.eventRemoteDataStoreProvider =
        EventRemoteDataStore_Factory.create(provideEventRemote$mobile_ui_javalandReleaseProvider);
    this.providePreferencesHelper$mobile_ui_javalandReleaseProvider =
        ApplicationModule_ProvidePreferencesHelper$mobile_ui_javalandReleaseFactory.create(
            builder.applicationModule, provideContextProvider);
    // Only the event cache is cached on this path, so every repository built from it below works
    // over one ConferenceDataCache.
    this.provideEventCache$mobile_ui_javalandReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEventCache$mobile_ui_javalandReleaseFactory.create(
                builder.applicationModule,
                applicationProvider,
                provideGsonProvider,
                providePreferencesHelper$mobile_ui_javalandReleaseProvider));
    this.eventCacheDataStoreProvider =
        EventCacheDataStore_Factory.create(provideEventCache$mobile_ui_javalandReleaseProvider);
    this.speakerMapperProvider =
        SpeakerMapper_Factory.create(providetwitterLinkMapper$mobile_ui_javalandReleaseProvider);
    // Combines the remote and cache data stores with the data layer mappers; the speaker mapper is
    // the only one built from another provider here.
    this.selvariaDataRepositoryProvider =
        SelvariaDataRepository_Factory.create(
            eventRemoteDataStoreProvider,
            eventCacheDataStoreProvider,
            EventMapper_Factory.create(),
            speakerMapperProvider,
            KeycloakMapper_Factory.create(),
            RoomMapper_Factory.create(),
            FeedbackMapper_Factory.create(),
            FavoriteMapper_Factory.create(),
            MetaDateMapper_Factory.create());
    // DoubleCheck around the repository factory means every screen's presenter gets the same
    // ConferenceRepository, and with it the single cache from 294.
    this.provideEventRepository$mobile_ui_javalandReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideEventRepository$mobile_ui_javalandReleaseFactory.create(
                builder.dataModule, selvariaDataRepositoryProvider));
    // Set last and read only by getConferenceConfiguration, which cannot run until the constructor
    // has returned.
    this.conferenceModule = builder.conferenceModule;
    this.application = builder.application;
  }

  @Override
  public void inject(SelvariaApplication application) {}

  @Override
  public void inject(SetCustomdateTimeReceiver broadcastReceiver) {}

  /**
   * Each call builds a new MainComponentImpl that keeps the given module, while the scoped objects
   * still come from this parent's providers.
   */
  @Override
  public MainComponent mainComponent(MainModule mainModule) {
    return new MainComponentImpl(mainModule);
  }

  @Override
  public EventDetailComponent eventDetailComponent(EventDetailModule eventDetailModule) {
    return new EventDetailComponentImpl(eventDetailModule);
  }

  /**
   * Takes no module; the child creates its own SpeakerDetailModule.
   */
  @Override
  public SpeakerDetailComponent speakerDetailComponent() {
    return new SpeakerDetailComponentImpl();
  }

  @Override
  public InfoComponent infoComponent(InfoModule infoModule) {
    return new InfoComponentImpl(infoModule);
  }

  /**
   * Only the Application has a setter; the four module fields stay null here, so build always
   * fills them with new default instances.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private ConferenceModule conferenceModule;

    private BuildTypeModule buildTypeModule;

    private DataModule dataModule;

    private Application application;

    private Builder() {}

    /**
     * Defaults the modules before checking the Application. With
     * builder().application(app).build(), four new modules are made and passed in together with
     * app.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (conferenceModule == null) {
        this.conferenceModule = new ConferenceModule();
      }
      if (buildTypeModule == null) {
        this.buildTypeModule = new BuildTypeModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // A missing Application fails here with the message "android.app.Application must be set"
      // rather than later inside initialize.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws a NullPointerException at once for null, so build never sees a null it
      // set itself.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * An inner, non-static class, so it and its own children read the parent's providers directly
   * and use mainModule for the navigators.
   */
  private final class MainComponentImpl implements MainComponent {
    private MainModule mainModule;

    private MainComponentImpl(MainModule mainModule) {
      initialize(mainModule);
    }

    private void initialize(final MainModule mainModule) {
      // A null module fails here, inside the parent's mainComponent call, before anything is
      // injected.
      this.mainModule = Preconditions.checkNotNull(mainModule);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Each call returns a new child sharing this component's mainModule; no child is cached here.
     */
    @Override
    public EventsListComponent sessionListComponent() {
      return new EventsListComponentImpl();
    }

    @Override
    public SpeakerListComponent speakerListComponent() {
      return new SpeakerListComponentImpl();
    }

    @Override
    public LoginComponent loginComponent() {
      return new LoginComponentImpl();
    }

    /**
     * Gives MainActivity the shared offline checker, a fresh AuthManager from the module wrapping
     * the single SelvariaAuthManager, and the shared repository.
     */
    private MainActivity injectMainActivity(MainActivity mainActivity) {
      MainActivity_MembersInjector.injectNetworkOfflineChecker(mainActivity, DaggerApplicationComponent.this.provideNetworkOfflineCheckerProvider.get());
      MainActivity_MembersInjector.injectExchangeCodeForToken(mainActivity, DaggerApplicationComponent.this.getAuthManager());
      MainActivity_MembersInjector.injectConferenceRepository(mainActivity, provideEventRepository$mobile_ui_javalandReleaseProvider.get());
      return mainActivity;
    }

    /**
     * Has no module of its own; everything it injects comes from the outermost component.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private LoginComponentImpl() {}

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * The auth manager and the token storage given to the fragment share the one TokensStorage
       * from 242.
       */
      private LoginFragment injectLoginFragment(LoginFragment loginFragment) {
        LoginFragment_MembersInjector.injectAuthManager(loginFragment, DaggerApplicationComponent.this.getAuthManager());
        LoginFragment_MembersInjector.injectTokensStorage(loginFragment, DaggerApplicationComponent.this.provideTokensStorageProvider.get());
        return loginFragment;
      }
    }

    /**
     * Makes its own EventListModule when created, so every child of the main component has a
     * separate module instance.
     */
    private final class EventsListComponentImpl implements EventsListComponent {
      private EventListModule eventListModule;

      private EventsListComponentImpl() {
        initialize();
      }

      /**
       * Creates a new EventMapper over a new SpeakerMapper on each call; neither comes from a
       * provider, so nothing is shared between presenters.
       */
      private EventMapper getEventMapper() {
        return new EventMapper(
            new SpeakerMapper());
      }

      /**
       * Builds a new presenter each time; the time provider and repository are the shared parent
       * instances, the mapper is new.
       */
      private EventListPresenter getEventListPresenter() {
        return new EventListPresenter(
            currentTimeProvider.get(),
            provideEventRepository$mobile_ui_javalandReleaseProvider.get(),
            getEventMapper());
      }

      /**
       * Passes the new presenter through the module, which decides what is returned as the list
       * contract.
       */
      private EventListContract.Presenter getPresenter() {
        return EventListModule_SessionListPresenterFactory.proxySessionListPresenter(
            eventListModule, getEventListPresenter());
      }

      private EventDatePresenter getEventDatePresenter() {
        return new EventDatePresenter(
            provideEventRepository$mobile_ui_javalandReleaseProvider.get());
      }

      /**
       * Same pattern as getPresenter, but for the date list presenter, which needs only the
       * repository.
       */
      private EventDateListContract.Presenter getPresenter2() {
        return EventListModule_ProvideSessionDatePresenterFactory.proxyProvideSessionDatePresenter(
            eventListModule, getEventDatePresenter());
      }

      private void initialize() {
        this.eventListModule = new EventListModule();
      }

      @Override
      public void inject(EventsListView eventsListView) {
        injectEventsListView(eventsListView);
      }

      @Override
      public void inject(EventDateView eventDateView) {
        injectEventDateView(eventDateView);
      }

      /**
       * The session navigator comes from the enclosing component's mainModule, so list views under
       * one MainComponent share its navigator source.
       */
      private EventsListView injectEventsListView(EventsListView eventsListView) {
        EventsListView_MembersInjector.injectPresenter(eventsListView, getPresenter());
        EventsListView_MembersInjector.injectSessionNavigator(eventsListView, MainModule_SessionNavigatorFactory.proxySessionNavigator(mainModule));
        EventsListView_MembersInjector.injectCurrentTimeProvider(eventsListView, currentTimeProvider.get());
        return eventsListView;
      }

      /**
       * The date view gets the time provider before its presenter; each call to inject builds
       * another EventDatePresenter.
       */
      private EventDateView injectEventDateView(EventDateView eventDateView) {
        EventDateView_MembersInjector.injectCurrentTimeProvider(eventDateView, currentTimeProvider.get());
        EventDateView_MembersInjector.injectPresenter(eventDateView, getPresenter2());
        return eventDateView;
      }
    }

    /**
     * Like the event list child: it makes its own module and takes the repository from the
     * outermost component.
     */
    private final class SpeakerListComponentImpl implements SpeakerListComponent {
      private SpeakerListModule speakerListModule;

      private SpeakerListComponentImpl() {
        initialize();
      }

      /**
       * A new SpeakerListPresenter with a new SpeakerMapper; only the repository is shared.
       */
      private SpeakerListPresenter getSpeakerListPresenter() {
        return new SpeakerListPresenter(
            provideEventRepository$mobile_ui_javalandReleaseProvider.get(),
            new SpeakerMapper());
      }

      private SpeakerListContract.Presenter getPresenter() {
        return SpeakerListModule_SpeakerListPresenterFactory.proxySpeakerListPresenter(
            speakerListModule, getSpeakerListPresenter());
      }

      private void initialize() {
        this.speakerListModule = new SpeakerListModule();
      }

      @Override
      public void inject(SpeakerListView speakerListView) {
        injectSpeakerListView(speakerListView);
      }

      /**
       * The speaker navigator comes from the enclosing mainModule, just as the session navigator
       * does for the event list.
       */
      private SpeakerListView injectSpeakerListView(SpeakerListView speakerListView) {
        SpeakerListView_MembersInjector.injectPresenter(speakerListView, getPresenter());
        SpeakerListView_MembersInjector.injectSpeakerNavigator(speakerListView, MainModule_SpeakerNavigatorFactory.proxySpeakerNavigator(mainModule));
        return speakerListView;
      }
    }
  }

  /**
   * Created without a module argument, so it can be obtained straight from the application
   * component without a main component.
   */
  private final class SpeakerDetailComponentImpl implements SpeakerDetailComponent {
    private SpeakerDetailModule speakerDetailModule;

    private SpeakerDetailComponentImpl() {
      initialize();
    }

    /**
     * A new mapper per call, built on the one shared TwitterLinks.
     */
    private SpeakerDetailMapper getSpeakerDetailMapper() {
      return new SpeakerDetailMapper(
          providetwitterLinkMapper$mobile_ui_javalandReleaseProvider.get());
    }

    /**
     * Combines the shared repository with a new detail mapper; each injection of a view gets its
     * own presenter.
     */
    private SpeakerDetailPresenter getSpeakerDetailPresenter() {
      return new SpeakerDetailPresenter(
          provideEventRepository$mobile_ui_javalandReleaseProvider.get(),
          getSpeakerDetailMapper());
    }

    private SpeakerDetailContract.Presenter getPresenter() {
      return SpeakerDetailModule_SpeakerDetailPresenterFactory.proxySpeakerDetailPresenter(
          speakerDetailModule, getSpeakerDetailPresenter());
    }

    private void initialize() {
      this.speakerDetailModule = new SpeakerDetailModule();
    }

    @Override
    public void inject(SpeakerDetailView speakerDetailView) {
      injectSpeakerDetailView(speakerDetailView);
    }

    private SpeakerDetailView injectSpeakerDetailView(SpeakerDetailView speakerDetailView) {
      SpeakerDetailView_MembersInjector.injectPresenter(speakerDetailView, getPresenter());
      return speakerDetailView;
    }
  }

  /**
   * Keeps the module passed by the caller, which provides both the library provider and the web
   * navigator given to the presenter.
   */
  private final class InfoComponentImpl implements InfoComponent {
    private InfoModule infoModule;

    private InfoComponentImpl(InfoModule infoModule) {
      initialize(infoModule);
    }

    /**
     * Both the library provider and the web navigator are asked from infoModule on each call, and
     * LibraryMapper is created new.
     */
    private InfoPresenter getInfoPresenter() {
      return new InfoPresenter(
          InfoModule_LibraryProviderFactory.proxyLibraryProvider(infoModule),
          new LibraryMapper(), InfoModule_WebNavigatorFactory.proxyWebNavigator(infoModule));
    }

    private InfoContract.Presenter getPresenter() {
      return InfoModule_InfoPresenterFactory.proxyInfoPresenter(infoModule, getInfoPresenter());
    }

    /**
     * A null module fails here, when the parent's infoComponent is called.
     */
    private void initialize(final InfoModule infoModule) {
      this.infoModule = Preconditions.checkNotNull(infoModule);
    }

    @Override
    public void inject(LicenceView licenceView) {
      injectLicenceView(licenceView);
    }

    private LicenceView injectLicenceView(LicenceView licenceView) {
      LicenceView_MembersInjector.injectPresenter(licenceView, getPresenter());
      return licenceView;
    }
  }

  /**
   * Keeps the caller's EventDetailModule, which supplies the presenter wrapping and the speaker
   * navigator.
   */
  private final class EventDetailComponentImpl implements EventDetailComponent {
    private EventDetailModule eventDetailModule;

    private EventDetailComponentImpl(EventDetailModule eventDetailModule) {
      initialize(eventDetailModule);
    }

    private EventMapper getEventMapper() {
      return new EventMapper(
          new SpeakerMapper());
    }

    /**
     * Gets two separate SpeakerMapper objects, one passed directly and one inside the new
     * EventMapper, plus the shared repository and token storage and a fresh AuthManager over the
     * single SelvariaAuthManager.
     */
    private EventDetailPresenter getEventDetailPresenter() {
      return new EventDetailPresenter(
          provideEventRepository$mobile_ui_javalandReleaseProvider.get(),
          provideTokensStorageProvider.get(),
          new SpeakerMapper(),
          getEventMapper(),
          getAuthManager());
    }

    private EventDetailContract.Presenter getPresenter() {
      return EventDetailModule_ProvideEventDetailPresenterFactory.proxyProvideEventDetailPresenter(
          eventDetailModule, getEventDetailPresenter());
    }

    private void initialize(final EventDetailModule eventDetailModule) {
      this.eventDetailModule = Preconditions.checkNotNull(eventDetailModule);
    }

    @Override
    public void inject(EventDetailView eventDetailView) {
      injectEventDetailView(eventDetailView);
    }

    /**
     * Each call returns a new feedback child; it lives under the event detail component but takes
     * only the repository from the outermost component.
     */
    @Override
    public FeedbackComponent feedbackComponent() {
      return new FeedbackComponentImpl();
    }

    /**
     * Four injections in a row; the configuration is built again for each view through
     * getConferenceConfiguration, while the time provider is the shared one.
     */
    private EventDetailView injectEventDetailView(EventDetailView eventDetailView) {
      EventDetailView_MembersInjector.injectPresenter(eventDetailView, getPresenter());
      EventDetailView_MembersInjector.injectSpeakerNavigator(eventDetailView, EventDetailModule_ProvideSpeakerNavigatorFactory.proxyProvideSpeakerNavigator(eventDetailModule));
      EventDetailView_MembersInjector.injectCurrentTimeProvider(eventDetailView, DaggerApplicationComponent.this.currentTimeProvider.get());
      EventDetailView_MembersInjector.injectConferenceConfiguration(eventDetailView, getConferenceConfiguration());
      return eventDetailView;
    }

    /**
     * Makes its own FeedbackModule when created, so each feedback child has a separate module.
     */
    private final class FeedbackComponentImpl implements FeedbackComponent {
      private FeedbackModule feedbackModule;

      private FeedbackComponentImpl() {
        initialize();
      }

      /**
       * A new presenter per injection, given only the shared repository.
       */
      private FeedbackPresenter getFeedbackPresenter() {
        return new FeedbackPresenter(
            provideEventRepository$mobile_ui_javalandReleaseProvider.get());
      }

      private FeedbackMvp.Presenter getPresenter() {
        return FeedbackModule_PresenterFactory.proxyPresenter(feedbackModule, getFeedbackPresenter());
      }

      private void initialize() {
        this.feedbackModule = new FeedbackModule();
      }

      @Override
      public void inject(FeedbackDialog feedbackDialog) {
        injectFeedbackDialog(feedbackDialog);
      }

      private FeedbackDialog injectFeedbackDialog(FeedbackDialog feedbackDialog) {
        FeedbackDialog_MembersInjector.injectPresenter(feedbackDialog, getPresenter());
        return feedbackDialog;
      }
    }
  }
}
