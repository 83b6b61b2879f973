/*
 * Fragment for one day's sessions: the day travels in the fragment arguments as an ISO date
 * string, is parsed back in onCreateView and handed to the presenter on the background worker. The
 * presenter replies through showEvents, which builds a two-line list on the main thread, and a tap
 * passes the session id to SessionNavigator to open its detail screen.
 */
package org.selvaria.android.ui.features.event

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import java.time.LocalDate
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.onMainThread
import org.selvaria.android.ui.twoLineAdapter
import org.selvaria.domain.features.time.CurrentTimeProvider
import org.selvaria.presentation.feature.event.EventListContract
import org.selvaria.presentation.model.EventViewModel

/**
 * The sessions of one day: title, then time and room; a session under way now is marked.
 */
class EventsListView : Fragment(), EventListContract.View {
    @Inject
    lateinit var presenter: EventListContract.Presenter

    @Inject
    lateinit var sessionNavigator: SessionNavigator

    @Inject
    lateinit var currentTimeProvider: CurrentTimeProvider

    private lateinit var list: ListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val main = activity as MainActivity
        main.mainComponent.sessionListComponent().inject(this)
        presenter.attach(this)
        list = inflater.inflate(R.layout.list, container, false) as ListView
        // of() stores LocalDate.toString(), yyyy-MM-dd, which parse reads back; fragment arguments
        // survive re-creation, so a restored fragment loads the same day.
        val day = LocalDate.parse(arguments.getString(DAY))
        main.inBackground({ presenter.loadEvents(day) })
        return list
    }

    override fun showEvents(events: List<EventViewModel>) {
        onMainThread {
            list.adapter = twoLineAdapter(
                activity,
                events,
                { if (it.running) getString(R.string.running_now, it.title) else it.title },
                { getString(R.string.event_time_room, it.time, it.room) }
            )
            // events is captured from this delivery, so a tapped position always indexes the list
            // currently shown.
            list.setOnItemClickListener { _, _, position, _ -> sessionNavigator.showSession(events[position].id) }
        }
    }

    companion object {
        private const val DAY = "day"

        /**
         * The day lives in arguments rather than a constructor parameter because the framework
         * re-creates fragments through their no-argument constructor.
         */
        fun of(day: LocalDate) = EventsListView().apply { arguments = Bundle().apply { putString(DAY, day.toString()) } }
    }
}
