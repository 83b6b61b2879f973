/*
 * Copies a library's name, licence and address into the view model the info list shows.
 */
package org.selvaria.presentation.mapper

import javax.inject.Inject
import org.selvaria.domain.model.Library
import org.selvaria.presentation.model.LibraryViewModel

class LibraryMapper @Inject constructor() {
    fun mapToView(library: Library) = LibraryViewModel(library.name, library.licence, library.url)
}
