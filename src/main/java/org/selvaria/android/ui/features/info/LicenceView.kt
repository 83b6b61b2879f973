/*
 * Activity listing the bundled libraries: it builds its info subgraph with itself as the Activity,
 * asks the presenter to load on the background worker and receives showLibraries, which fills a
 * two-line list of name and licence on the main thread.
 */
package org.selvaria.android.ui.features.info

import android.app.Activity
import android.os.Bundle
import android.widget.ListView
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.app.component
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.twoLineAdapter
import org.selvaria.android.ui.view
import org.selvaria.presentation.feature.info.InfoContract
import org.selvaria.presentation.model.LibraryViewModel

/**
 * The open-source libraries that the app ships, with their licences; a tap opens the library's page.
 */
class LicenceView : Activity(), InfoContract.View {
    @Inject
    lateinit var presenter: InfoContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.list)
        component.infoComponent(InfoModule(this)).inject(this)
        presenter.attach(this)
        // load reports through showLibraries; its return value is not used.
        inBackground(presenter::load)
    }

    override fun showLibraries(libraries: List<LibraryViewModel>) = runOnUiThread {
        val list = view<ListView>(R.id.list)
        list.adapter = twoLineAdapter(this, libraries, { it.name }, { it.licence })
        // The tapped library goes to the presenter, which opens it through WebNavigator.
        list.setOnItemClickListener { _, _, position, _ -> presenter.open(libraries[position]) }
    }
}
