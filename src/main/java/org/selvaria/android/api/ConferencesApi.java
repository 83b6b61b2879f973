/*
 * Retrofit interface for the conference server: each method builds one HTTP call under
 * conferences/{conference}/, with the conference string put into the path. The metadata, events,
 * speakers and rooms reads take no credentials, the two favourites calls carry an Authorization
 * header supplied by the caller, and feedback is posted without one. Methods return Call objects,
 * so nothing is sent until the caller executes or enqueues them.
 */
package org.selvaria.android.api;

import java.util.List;

import org.selvaria.android.api.model.RemoteEvent;
import org.selvaria.android.api.model.RemoteFavorite;
import org.selvaria.android.api.model.RemoteFavorites;
import org.selvaria.android.api.model.RemoteFeedback;
import org.selvaria.android.api.model.RemoteMetaData;
import org.selvaria.android.api.model.RemoteRoom;
import org.selvaria.android.api.model.RemoteSpeaker;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ConferencesApi {
    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL.
     */
    @GET("conferences/{conference}/metadata")
    Call<RemoteMetaData> getMetaData(@Path("conference") String conference);

    @GET("conferences/{conference}/events")
    Call<List<RemoteEvent>> getEvents(@Path("conference") String conference);

    @GET("conferences/{conference}/speakers")
    Call<List<RemoteSpeaker>> getSpeakers(@Path("conference") String conference);

    @GET("conferences/{conference}/rooms")
    Call<List<RemoteRoom>> getRooms(@Path("conference") String conference);

    /**
     * Retrofit sends the header value exactly as passed, so any scheme prefix must already be part
     * of the string.
     */
    @GET("conferences/{conference}/favorites")
    Call<RemoteFavorites> getFavorites(@Header("Authorization") String authorization,
                                       @Path("conference") String conference);

    @POST("conferences/{conference}/favorites")
    Call<RemoteFavorites> postFavorite(@Header("Authorization") String authorization,
                                       @Path("conference") String conference,
                                       @Body RemoteFavorite favorite);

    /**
     * With Call<Void> Retrofit discards the response body, so only the HTTP status tells the
     * caller whether the feedback was accepted.
     */
    @POST("conferences/{conference}/feedback")
    Call<Void> postFeedback(@Path("conference") String conference, @Body RemoteFeedback feedback);
}
