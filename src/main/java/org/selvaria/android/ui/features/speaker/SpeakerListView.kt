/*
 * A fragment that injects itself through MainActivity's MainComponent, attaches to its presenter
 * and starts the load through inBackground. The presenter answers through showSpeakers, which
 * fills the list and opens a speaker's detail screen on a tap.
 */
package org.selvaria.android.ui.features.speaker

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.android.ui.features.speakerdetail.SpeakerNavigator
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.onMainThread
import org.selvaria.android.ui.twoLineAdapter
import org.selvaria.presentation.feature.speakers.SpeakerListContract
import org.selvaria.presentation.model.SpeakerViewModel

/**
 * The Speakers section: the speakers by name with their title.
 */
class SpeakerListView : Fragment(), SpeakerListContract.View {
    @Inject
    lateinit var presenter: SpeakerListContract.Presenter

    @Inject
    lateinit var speakerNavigator: SpeakerNavigator

    private lateinit var list: ListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws ClassCastException if any activity other than MainActivity hosts the fragment.
        val main = activity as MainActivity
        // Injection must come before the presenter is used below, since reading an unset lateinit
        // field throws UninitializedPropertyAccessException.
        main.mainComponent.speakerListComponent().inject(this)
        presenter.attach(this)
        list = inflater.inflate(R.layout.list, container, false) as ListView
        // The load starts only after list is set, because showSpeakers writes to list.
        main.inBackground(presenter::load)
        return list
    }

    override fun showSpeakers(speakers: List<SpeakerViewModel>) {
        // The load runs through inBackground, so this may be called off the main thread; the
        // adapter and listener are therefore set through onMainThread.
        onMainThread {
            list.adapter = twoLineAdapter(activity, speakers, { it.name }, { it.title })
            // The tap position indexes the same list given to the adapter, so it picks that row's
            // speaker.
            list.setOnItemClickListener { _, _, position, _ -> speakerNavigator.showSpeaker(speakers[position].id) }
        }
    }
}
