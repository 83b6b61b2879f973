/*
 * Fragment listing the programme's days: it injects itself from MainActivity's graph, attaches to
 * the presenter and asks it for the days on the shared background worker. The presenter answers
 * through showDays, which fills the list on the main thread and opens a day's sessions on tap. The
 * first delivery of days also jumps straight to today's sessions when today is one of them.
 */
package org.selvaria.android.ui.features.event

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import java.time.LocalDate
import javax.inject.Inject
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.android.ui.inBackground
import org.selvaria.android.ui.onMainThread
import org.selvaria.domain.features.time.CurrentTimeProvider
import org.selvaria.presentation.feature.event.EventDateListContract
import org.selvaria.presentation.feature.event.EventDatePresenter
import org.selvaria.presentation.mapper.EventMapper

/**
 * The Sessions section: the days of the programme. On a conference day it starts on today's
 * sessions.
 */
class EventDateView : Fragment(), EventDateListContract.View {
    @Inject
    lateinit var currentTimeProvider: CurrentTimeProvider

    @Inject
    lateinit var presenter: EventDateListContract.Presenter

    private lateinit var list: ListView
    /**
     * Cleared after the first showDays, so a later delivery, such as when the view is rebuilt on
     * returning from a day, does not reopen today.
     */
    private var startOnToday = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val main = activity as MainActivity
        main.mainComponent.sessionListComponent().inject(this)
        presenter.attach(this)
        list = inflater.inflate(R.layout.list, container, false) as ListView
        // loadDays runs on the worker and reports through showDays; its return value goes to the
        // default no-op callback.
        main.inBackground(presenter::loadDays)
        return list
    }

    override fun showDays(days: List<LocalDate>) {
        onMainThread {
            list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, days.map(EventMapper.DAY::format))
            list.setOnItemClickListener { _, _, position, _ -> open(days[position]) }
            // Example: if the clock falls on the second of three listed days, that day's list is
            // pushed at once with back enabled, so Back returns here; on a date outside the
            // programme the day list simply stays.
            val today = EventDatePresenter.day(currentTimeProvider.currentTimeMillis())
            if (startOnToday && today in days) open(today)
            startOnToday = false
        }
    }

    /**
     * back = true pushes onto the back stack instead of clearing it, so the day list stays
     * underneath.
     */
    private fun open(day: LocalDate) = (activity as MainActivity).show(EventsListView.of(day), back = true)
}
