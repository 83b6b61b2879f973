/*
 * Picks one day's sessions from the repository, orders them by start and maps them for the screen,
 * stamping each as running or not against a single clock reading.
 */
package org.selvaria.presentation.feature.event

import java.time.LocalDate
import javax.inject.Inject
import org.selvaria.domain.features.time.CurrentTimeProvider
import org.selvaria.domain.repository.ConferenceRepository
import org.selvaria.presentation.mapper.EventMapper

/**
 * The sessions of one day in time order, those under way now marked as running.
 */
class EventListPresenter @Inject constructor(
    private val currentTimeProvider: CurrentTimeProvider,
    private val conferenceRepository: ConferenceRepository,
    private val eventMapper: EventMapper
) : EventListContract.Presenter {
    private lateinit var view: EventListContract.View

    override fun attach(view: EventListContract.View) {
        this.view = view
    }

    override fun loadEvents(day: LocalDate) {
        // Read once, so every session in the list is judged against the same moment.
        val now = currentTimeProvider.currentTimeMillis()
        // A session runs from its start, inclusive, to its end, exclusive: at 10:45 a session from
        // 10:00 to 10:45 is no longer running.
        view.showEvents(
            conferenceRepository.events()
                .filter { EventDatePresenter.day(it.start) == day }
                .sortedBy { it.start }
                .map { eventMapper.mapToView(it).copy(running = now >= it.start && now < it.end) }
        )
    }
}
