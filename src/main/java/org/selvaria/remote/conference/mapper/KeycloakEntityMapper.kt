/*
 * Makes the header value that the conference API's favourite calls send with the access token.
 */
package org.selvaria.remote.conference.mapper

import javax.inject.Inject
import org.selvaria.data.model.KeycloakEntity

class KeycloakEntityMapper @Inject constructor() {
    /** The Authorization header's value. */
    fun mapToAuthorization(token: KeycloakEntity) = "Bearer ${token.accessToken}"
}
