/*
 * Lists four OAuth flow kinds as plain constants without behavior.
 */
package org.selvaria.oauth.api.refresh.service.auth;

public enum OAuthFlow {

    accessCode,
    implicit,
    password,
    application
}
