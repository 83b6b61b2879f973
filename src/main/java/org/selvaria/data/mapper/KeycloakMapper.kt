/*
 * Keeps only the access token of an OAuth token for the remote calls.
 */
package org.selvaria.data.mapper

import javax.inject.Inject
import org.selvaria.data.model.KeycloakEntity
import org.selvaria.domain.model.OAuthToken

class KeycloakMapper @Inject constructor() {
    fun mapToEntity(token: OAuthToken) = KeycloakEntity(token.accessToken)
}
