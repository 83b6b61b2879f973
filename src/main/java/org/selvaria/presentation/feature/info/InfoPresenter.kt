/*
 * Loads the libraries from the repository, maps each to a view model for the list, and hands a
 * chosen library's address to the web navigator.
 */
package org.selvaria.presentation.feature.info

import javax.inject.Inject
import org.selvaria.domain.repository.LibrariesRepository
import org.selvaria.presentation.mapper.LibraryMapper
import org.selvaria.presentation.model.LibraryViewModel

class InfoPresenter @Inject constructor(
    private val librariesRepository: LibrariesRepository,
    private val libraryMapper: LibraryMapper,
    private val webNavigator: WebNavigator
) : InfoContract.Presenter {
    private lateinit var view: InfoContract.View

    override fun attach(view: InfoContract.View) {
        this.view = view
    }

    override fun load() {
        view.showLibraries(librariesRepository.libraries().map(libraryMapper::mapToView))
    }

    /**
     * Uses no view, so it works whether or not attach or load ran first.
     */
    override fun open(library: LibraryViewModel) {
        webNavigator.open(library.url)
    }
}
