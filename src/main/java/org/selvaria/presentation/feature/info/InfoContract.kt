/*
 * Ties the info screen, which lists the shipped libraries, to a presenter that loads them and
 * opens their pages.
 */
package org.selvaria.presentation.feature.info

import org.selvaria.presentation.model.LibraryViewModel

interface InfoContract {
    interface View {
        fun showLibraries(libraries: List<LibraryViewModel>)
    }

    interface Presenter {
        fun attach(view: View)

        fun load()

        fun open(library: LibraryViewModel)
    }
}
