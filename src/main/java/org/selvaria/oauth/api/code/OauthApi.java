/*
 * Declares a Retrofit call that posts an authorization code as a form-encoded body to the relative
 * path token and parses the reply into an OAuthToken.
 */
package org.selvaria.oauth.api.code;

import org.selvaria.oauth.api.code.model.OAuthToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OauthApi {
    @FormUrlEncoded
    @POST("token")
    Call<OAuthToken> postCode(@Field("client_id") String clientId,
                              @Field("grant_type") String grantType,
                              @Field("redirect_uri") String redirectUri,
                              @Field("code") String code);
}
