/*
 * Holds the token response fields that Gson fills from the JSON keys access_token, refresh_token,
 * id_token and expires_in. Each field has a getter, a setter and a fluent variant that returns
 * this, so a token can be built as new OAuthToken().accessToken(a).expiresIn(60L). equals,
 * hashCode and toString all cover the same four fields.
 */
package org.selvaria.oauth.api.code.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OAuthToken {
  public static final String SERIALIZED_NAME_ACCESS_TOKEN = "access_token";
  @SerializedName(SERIALIZED_NAME_ACCESS_TOKEN)
  private String accessToken;

  public static final String SERIALIZED_NAME_REFRESH_TOKEN = "refresh_token";
  @SerializedName(SERIALIZED_NAME_REFRESH_TOKEN)
  private String refreshToken;

  public static final String SERIALIZED_NAME_ID_TOKEN = "id_token";
  @SerializedName(SERIALIZED_NAME_ID_TOKEN)
  private String idToken;

  public static final String SERIALIZED_NAME_EXPIRES_IN = "expires_in";
  /**
   * A boxed Long rather than long, so a response without expires_in leaves null instead of 0.
   */
  @SerializedName(SERIALIZED_NAME_EXPIRES_IN)
  private Long expiresIn;


  /**
   * Changes this object in place and returns it so calls chain; no copy is made.
   */
  public OAuthToken accessToken(String accessToken) {
    
    this.accessToken = accessToken;
    return this;
  }

   /**
   * Get accessToken
   * @return accessToken
  **/
  @ApiModelProperty(value = "")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }


  public OAuthToken refreshToken(String refreshToken) {
    
    this.refreshToken = refreshToken;
    return this;
  }

   /**
   * Get refreshToken
   * @return refreshToken
  **/
  @ApiModelProperty(value = "")
  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }


  public OAuthToken idToken(String idToken) {
    
    this.idToken = idToken;
    return this;
  }

   /**
   * Get idToken
   * @return idToken
  **/
  @ApiModelProperty(value = "")
  public String getIdToken() {
    return idToken;
  }

  public void setIdToken(String idToken) {
    this.idToken = idToken;
  }


  public OAuthToken expiresIn(Long expiresIn) {
    
    this.expiresIn = expiresIn;
    return this;
  }

   /**
   * Get expiresIn
   * @return expiresIn
  **/
  @ApiModelProperty(value = "")
  public Long getExpiresIn() {
    return expiresIn;
  }

  public void setExpiresIn(Long expiresIn) {
    this.expiresIn = expiresIn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // OAuthToken, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OAuthToken oauthToken = (OAuthToken) o;
    // Objects.equals treats two nulls as equal, so two tokens with all fields unset compare equal.
    return Objects.equals(this.accessToken, oauthToken.accessToken) &&
        Objects.equals(this.refreshToken, oauthToken.refreshToken) &&
        Objects.equals(this.idToken, oauthToken.idToken) &&
        Objects.equals(this.expiresIn, oauthToken.expiresIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal tokens share a hash code.
    // Changing a field after the token is placed in a hash-based set changes its hash, and the set
    // then cannot find it.
    return Objects.hash(accessToken, refreshToken, idToken, expiresIn);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    // Each field prints on its own line, indented four spaces, for example accessToken: abc; unset
    // fields print as null.
    sb.append("class OAuthToken {\n");
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
    sb.append("    idToken: ").append(toIndentedString(idToken)).append("\n");
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its field; for example, a\nb
    // becomes a\n    b.
    return o.toString().replace("\n", "\n    ");
  }

}
