package org.selvaria.android.ui.features.event

import android.os.Bundle
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import java.time.LocalDate
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.selvaria.Graph
import org.selvaria.StandInTest
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.eventdetail.EventDetailView
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.android.ui.features.speakerdetail.SpeakerDetailView
import org.selvaria.android.ui.inBackground
import org.selvaria.clickItem
import org.selvaria.domain.features.time.CurrentTimeProvider
import org.selvaria.domain.model.Track
import org.selvaria.launch
import org.selvaria.launchStarted
import org.selvaria.presentation.feature.event.EventListContract
import org.selvaria.presentation.feature.event.EventListPresenter
import org.selvaria.presentation.mapper.EventMapper
import org.selvaria.presentation.mapper.SpeakerMapper
import org.selvaria.presentation.model.EventViewModel
import org.selvaria.texts
import org.selvaria.waitFor

@RunWith(RobolectricTestRunner::class)
class SessionsTest : StandInTest() {
    @Test
    fun goesFromTheDaysToASessionAndOnToItsSpeaker() {
        val main = launch(MainActivity::class.java)
        // A lambda, so each check finds the list the current fragment shows rather than an old
        // one.
        val list = { main.findViewById<ListView>(R.id.list)!! }
        // The days arrive asynchronously, so the test polls until both show, in order, as days in
        // the device zone.
        waitFor { texts(list()) == listOf("Tuesday, March 16, 2027", "Wednesday, March 17, 2027") }
        // Position 1 is the second day, whose three sessions the next check expects.
        list().clickItem(1)
        waitFor { texts(list()).size == 3 }
        assertEquals(
            listOf(
                "Kotlin and Java Together | 09:00 – 09:45 · Quantum 1",
                "Profiling Without Tears | 11:00 – 11:45 · Rotunde",
                "OAuth Pitfalls | 14:00 – 14:45 · Wintergarten"
            ),
            texts(list())
        )
        list().clickItem(0)
        // The click starts the detail activity by intent; Robolectric records it, and
        // launchStarted builds it.
        val detail = launchStarted(main) as EventDetailView
        waitFor { detail.findViewById<TextView>(R.id.event_title)!!.text.isNotEmpty() }
        // The time line joins the full localized day with the start and end in the device zone.
        assertEquals(
            listOf(
                "Kotlin and Java Together", "Favourite", "Wednesday, March 17, 2027, 09:00 – 09:45", "Quantum 1",
                "Languages", "One build, two languages.", "Speakers", "Ada Brandt", "Software Architect",
                "Jonas Keller", "Developer Advocate"
            ),
            texts(detail.findViewById(android.R.id.content)!!)
        )
        // Child 1 of the speaker group is the second speaker, whose page the test waits for.
        detail.findViewById<android.view.ViewGroup>(R.id.event_speakers)!!.getChildAt(1).performClick()
        val speaker = launchStarted(detail) as SpeakerDetailView
        waitFor { speaker.findViewById<TextView>(R.id.speaker_name)!!.text.toString() == "Jonas Keller" }
    }

    @Test
    fun startsOnTodaysSessionsOnAConferenceDayAlsoWhenTheAppWasLeftMeanwhile() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // Keeps a background task blocked on this latch until the activity has been stopped and
        // its state saved.
        val hold = CountDownLatch(1)
        main.inBackground({ hold.await() })
        val days = EventDateView()
        main.show(days)
        shadowOf(Looper.getMainLooper()).idle()
        // Replaces the day screen's clock with a fixed moment on a conference day, which the
        // screen should follow to that day's sessions.
        days.currentTimeProvider = object : CurrentTimeProvider {
            override fun currentTimeMillis() = 1_805_284_800_000L
        }
        // Leaves the activity while the held work is still pending.
        controller.pause().stop().saveInstanceState(Bundle())
        // Releasing the latch lets background work go on after the activity was left.
        hold.countDown()
        // The list must still end on today's sessions, headed by the first one of that day.
        waitFor { texts(main.findViewById<ListView>(R.id.list)!!).firstOrNull()?.startsWith("Kotlin and Java Together") == true }
    }

    @Test
    fun daysThatArriveAfterTheSectionWasLeftAreDropped() {
        val main = launch(MainActivity::class.java)
        val days = main.fragmentManager.findFragmentById(R.id.main_content) as EventDateView
        // Posts days from a worker thread; the menu click below leaves the section before the main
        // looper runs, so they arrive after it.
        Thread { days.showDays(listOf(LocalDate.of(2027, 3, 16))) }.apply { start() }.join()
        shadowOf(main).clickMenuItem(R.id.menu_sign_in)
        main.fragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        // Passes when the login screen is in place and shows the signed-out status, the late days
        // having been dropped.
        assertEquals(main.getString(R.string.login_signed_out), main.findViewById<TextView>(R.id.login_status)!!.text.toString())
    }

    @Test
    fun marksTheSessionsRunningNow() {
        val graph = Graph().also { it.repository.updateProgramme() }
        val atTenFortyFive = object : CurrentTimeProvider {
            override fun currentTimeMillis() = 1_805_190_300_000L
        }
        var shown = emptyList<EventViewModel>()
        // Built by hand with a fixed clock and a view that only records what it is given.
        EventListPresenter(atTenFortyFive, graph.repository, EventMapper(SpeakerMapper())).apply {
            attach(object : EventListContract.View {
                override fun showEvents(events: List<EventViewModel>) {
                    shown = events
                }
            })
            loadEvents(LocalDate.of(2027, 3, 16))
        }
        // At that moment e1 has ended, while e2 and e3 both cover it.
        assertEquals(listOf("e1" to false, "e2" to true, "e3" to true), shown.map { it.id to it.running })
    }

    @Test
    fun namesTheTrackInTheDeviceLanguageElseEnglishElseAny() {
        val mapper = EventMapper(SpeakerMapper())
        val track = Track("t", 1, mapOf("de" to "Sprachen", "en" to "Languages"), "")
        // The device language wins when the track has a name in it.
        assertEquals("Sprachen", mapper.trackName(track, "de"))
        // Without French, the English name is chosen.
        assertEquals("Languages", mapper.trackName(track, "fr"))
        // With neither, the only name there is serves.
        assertEquals("Kern-JVM", mapper.trackName(track.copy(names = mapOf("de" to "Kern-JVM")), "fr"))
        // No track gives an empty name, not null.
        assertEquals("", mapper.trackName(null, "de"))
    }
}
