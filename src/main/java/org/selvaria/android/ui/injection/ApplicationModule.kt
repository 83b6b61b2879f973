/*
 * Supplies the app-wide objects: context, Gson, network checks, token storage, the OAuth APIs, the
 * conference API with its remote, and the file cache. The OAuth APIs run on the plain
 * OkHttpClient. The conference API runs on a copy of that client with an authenticator that
 * refreshes the stored token through OAuthService and retries the request. Methods marked
 * @Singleton give one instance per component; the others build a new object on each injection.
 */
package org.selvaria.android.ui.injection

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.selvaria.android.api.ConferencesApi
import org.selvaria.android.cache.ConferenceFileCache
import org.selvaria.android.cache.PreferencesHelper
import org.selvaria.android.cache.PreferencesTokensStorage
import org.selvaria.android.ui.features.login.SelvariaAuthManager
import org.selvaria.android.ui.features.networking.AndroidNetworkUtils
import org.selvaria.android.ui.features.networking.NetworkOfflineChecker
import org.selvaria.data.model.KeycloakEntity
import org.selvaria.data.repository.ConferenceDataCache
import org.selvaria.data.repository.EventRemote
import org.selvaria.data.service.OAuthService
import org.selvaria.data.source.ConferenceConfiguration
import org.selvaria.data.source.OAuthConfiguration
import org.selvaria.domain.aspects.auth.AuthManager
import org.selvaria.domain.aspects.twitter.TwitterLinks
import org.selvaria.domain.features.networking.NetworkUtils
import org.selvaria.domain.features.oauth.TokensStorage
import org.selvaria.oauth.api.code.OauthApi
import org.selvaria.oauth.api.refresh.RefreshOauthApi
import org.selvaria.remote.conference.EventRemoteImpl
import org.selvaria.remote.conference.mapper.EventEntityMapper
import org.selvaria.remote.conference.mapper.FavoritesEntityMapper
import org.selvaria.remote.conference.mapper.FeedbackEntityMapper
import org.selvaria.remote.conference.mapper.KeycloakEntityMapper
import org.selvaria.remote.conference.mapper.MetaDataEntityMapper
import org.selvaria.remote.conference.mapper.RoomEntityMapper
import org.selvaria.remote.conference.mapper.SpeakerEntityMapper
import org.selvaria.remote.oauth.RetrofitOAuthService
import org.selvaria.remote.oauth.mapper.OAuthTokenMapper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApplicationModule {
    /**
     * Any request for a Context gets the Application, which lives as long as the process rather
     * than an activity.
     */
    @Provides
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    fun provideGson() = Gson()

    /**
     * Singleton, so the offline checker below and any other user share one NetworkUtils.
     */
    @Provides
    @Singleton
    internal fun provideFestivalNetworkUtils(context: Context): NetworkUtils = AndroidNetworkUtils(context)

    @Provides
    @Singleton
    fun provideNetworkOfflineChecker(context: Context, networkUtils: NetworkUtils) =
        NetworkOfflineChecker(context, networkUtils)

    /**
     * One client serves the OAuth APIs. The conference API's newBuilder copy shares this client's
     * connection pool and dispatcher.
     */
    @Provides
    @Singleton
    fun provideNonCachedOkHttpClient(application: Application) = OkHttpClient()

    /**
     * The OAuth APIs use the plain client, so a 401 from the token endpoint never reaches the
     * refreshing authenticator.
     */
    @Provides
    internal fun provideOAuthApi(client: OkHttpClient, gson: Gson, oAuthConfiguration: OAuthConfiguration): OauthApi =
        retrofit(client, gson, oAuthConfiguration.baseUrl).create(OauthApi::class.java)

    @Provides
    internal fun provideRefreshOAuthApi(client: OkHttpClient, gson: Gson, oAuthConfiguration: OAuthConfiguration): RefreshOauthApi =
        retrofit(client, gson, oAuthConfiguration.baseUrl).create(RefreshOauthApi::class.java)

    @Provides
    internal fun provideOAuthService(retrofitOAuthService: RetrofitOAuthService): OAuthService = retrofitOAuthService

    /**
     * Singleton, so every user of TokensStorage, the authenticator included, sees the same stored
     * tokens.
     */
    @Provides
    @Singleton
    fun provideTokensStorage(application: Application): TokensStorage = PreferencesTokensStorage(application)

    /**
     * A 401 on a call that carried the user's token refreshes the token once and repeats the call
     * with the new one; a refused refresh signs the user out.
     */
    @Provides
    internal fun provideConferenceService(
        client: OkHttpClient,
        gson: Gson,
        conferenceConfiguration: ConferenceConfiguration,
        tokensStorage: TokensStorage,
        oauthService: OAuthService,
        oAuthTokenMapper: OAuthTokenMapper
    ): ConferencesApi {
        // OkHttp calls this on a 401. Returning a request retries with it; returning null hands
        // the 401 to the caller.
        val refreshing = client.newBuilder().authenticator { _, response ->
            val token = tokensStorage.token()
            // Gives up in three cases: no one is signed in, the request carried no token, or
            // priorResponse shows the request already follows an earlier response, such as the
            // retry below. A retry that gets 401 again therefore ends here instead of refreshing
            // in a loop.
            if (token == null || response.request().header(AUTHORIZATION) == null || response.priorResponse() != null) {
                return@authenticator null
            }
            // Runs inside the failing call, so its caller also waits for the refresh.
            val refreshed = oauthService.refreshToken(token.refreshToken)
            if (refreshed == null) {
                // Clearing the tokens signs the user out, so later 401s stop at the null-token
                // check.
                tokensStorage.clear()
                return@authenticator null
            }
            val newToken = oAuthTokenMapper.mapFromRemote(refreshed)
            // Saved before the retry, so later token() reads, including the next refresh here, get
            // the new token.
            tokensStorage.save(newToken)
            // Copies the failed request and replaces only its Authorization header, using the new
            // access token in the form KeycloakEntityMapper gives.
            response.request().newBuilder()
                .header(AUTHORIZATION, KeycloakEntityMapper().mapToAuthorization(KeycloakEntity(newToken.accessToken)))
                .build()
        }.build()
        return retrofit(refreshing, gson, conferenceConfiguration.baseUrl).create(ConferencesApi::class.java)
    }

    @Provides
    @Singleton
    internal fun providetwitterLinkMapper() = TwitterLinks()

    /**
     * Builds the remote from the refreshing ConferencesApi above, the mappers Dagger supplies and
     * the configuration. It is unscoped, so each injection gets a new one.
     */
    @Provides
    internal fun provideEventRemote(
        service: ConferencesApi,
        factory: EventEntityMapper,
        speakerMapper: SpeakerEntityMapper,
        roomEntityMapper: RoomEntityMapper,
        feedbackEntityMapper: FeedbackEntityMapper,
        conferenceConfiguration: ConferenceConfiguration,
        keycloakEntityMapper: KeycloakEntityMapper,
        metaDataEntityMapper: MetaDataEntityMapper,
        favoritesEntityMapper: FavoritesEntityMapper
    ): EventRemote = EventRemoteImpl(
        service,
        factory,
        speakerMapper,
        roomEntityMapper,
        feedbackEntityMapper,
        conferenceConfiguration,
        keycloakEntityMapper,
        metaDataEntityMapper,
        favoritesEntityMapper
    )

    @Provides
    internal fun providePreferencesHelper(context: Context) = PreferencesHelper(context)

    /**
     * Singleton, so every reader and writer of the programme cache uses one ConferenceFileCache.
     */
    @Provides
    @Singleton
    internal fun provideEventCache(application: Application, gson: Gson, preferencesHelper: PreferencesHelper): ConferenceDataCache =
        ConferenceFileCache(application, gson, preferencesHelper)

    @Provides
    fun provideAuthManager(selvariaAuthManager: SelvariaAuthManager): AuthManager = selvariaAuthManager

    /**
     * Retrofit's baseUrl throws IllegalArgumentException for a URL it can't parse or whose path
     * doesn't end in a slash, so the configured base URLs must meet that.
     */
    private fun retrofit(client: OkHttpClient, gson: Gson, baseUrl: String) = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    private companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
