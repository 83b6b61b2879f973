/*
 * Lists the open-source libraries the app ships, for the info screen.
 */
package org.selvaria.domain.repository

import org.selvaria.domain.model.Library

interface LibrariesRepository {
    fun libraries(): List<Library>
}
