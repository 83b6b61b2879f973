/*
 * Turns the start times of the programme's sessions into the distinct, ordered days the day screen
 * lists. attach must come before loadDays, since view is lateinit.
 */
package org.selvaria.presentation.feature.event

import java.time.Instant
import java.time.ZoneId
import javax.inject.Inject
import org.selvaria.domain.repository.ConferenceRepository

/**
 * The days of the programme in the device's time zone, in order.
 */
class EventDatePresenter @Inject constructor(
    private val conferenceRepository: ConferenceRepository
) : EventDateListContract.Presenter {
    private lateinit var view: EventDateListContract.View

    override fun attach(view: EventDateListContract.View) {
        this.view = view
    }

    override fun loadDays() {
        view.showDays(conferenceRepository.events().map { day(it.start) }.distinct().sorted())
    }

    companion object {
        /**
         * Shared with EventListPresenter, so a session belongs to the day its start falls on in
         * the device zone, even when it runs past midnight.
         */
        fun day(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
    }
}
