/*
 * Retrofit declaration of the OAuth refresh call: a form-encoded POST to the relative path token
 * that trades a refresh token for a new OAuthToken, sent with the client id.
 */
package org.selvaria.oauth.api.refresh;

import org.selvaria.oauth.api.code.model.OAuthToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RefreshOauthApi {
    /**
     * The same token endpoint as OauthApi.postCode, with grant type refresh_token.
     */
    @FormUrlEncoded
    @POST("token")
    Call<OAuthToken> postRefreshToken(@Field("client_id") String clientId,
                                      @Field("grant_type") String grantType,
                                      @Field("refresh_token") String refreshToken);
}
