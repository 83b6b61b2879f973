/*
 * Supplies the licence screen's presenter contract, a library list read from the app's raw
 * resources, and a WebNavigator that opens a URL through an ACTION_VIEW intent from the given
 * activity.
 */
package org.selvaria.android.ui.features.info

import android.app.Activity
import android.content.Intent
import android.net.Uri
import dagger.Module
import dagger.Provides
import org.selvaria.domain.repository.LibrariesRepository
import org.selvaria.presentation.feature.info.InfoContract
import org.selvaria.presentation.feature.info.InfoPresenter
import org.selvaria.presentation.feature.info.WebNavigator

@Module
class InfoModule(private val activity: Activity) {
    @Provides
    fun infoPresenter(impl: InfoPresenter): InfoContract.Presenter = impl

    @Provides
    fun libraryProvider(): LibrariesRepository = ResourceLibrariesRepository(activity.resources)

    @Provides
    fun WebNavigator(): WebNavigator = object : WebNavigator {
        // If no installed app can handle the URL, startActivity throws ActivityNotFoundException.
        override fun open(url: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
