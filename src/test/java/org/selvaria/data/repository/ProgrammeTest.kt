/*
 * Checks how the repository loads the conference programme from the standIn server and joins rooms
 * and speakers to events. It keeps a cached copy for when the server is gone, and fetches events
 * again only after the server's metadata reports a new last_update.
 */
package org.selvaria.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.selvaria.Graph
import org.selvaria.StandInTest

@RunWith(RobolectricTestRunner::class)
class ProgrammeTest : StandInTest() {
    @Test
    fun loadsTheProgrammeWithRoomsAndSpeakersJoinedById() {
        val repository = Graph().repository
        assertTrue(repository.updateProgramme())
        assertEquals(6, repository.events().size)
        val event = repository.event("e5")!!
        assertEquals("Quantum 1", event.room!!.name)
        assertEquals(listOf("Ada Brandt", "Jonas Keller"), event.speakers.map { it.name })
        // The server sends ISO-8601 times with an offset; the repository keeps them as epoch
        // milliseconds.
        assertEquals(1_805_288_400_000L, repository.event("e4")!!.start)
        val avatars = repository.speakers().associate { it.id to it.avatar }
        // Avatar values come out in three shapes: under the server's own address, on another host
        // as given, and empty.
        assertEquals("http://127.0.0.1:8089/avatars/s1.png", avatars["s1"])
        assertEquals("https://cdn.example.org/mira.png", avatars["s3"])
        assertEquals("", avatars["s4"])
    }

    @Test
    fun servesTheCachedProgrammeWhenTheServerIsStopped() {
        val loaded = Graph().repository.also { it.updateProgramme() }.events()
        standIn.stop()
        val restarted = Graph().repository
        // A new Graph still returns true and the same events while the server is stopped, so the
        // cache outlives the repository that filled it.
        assertTrue(restarted.updateProgramme())
        assertEquals(loaded, restarted.events())
    }

    @Test
    fun reloadsOnlyWhenTheServersMetadataChanged() {
        val repository = Graph().repository
        repository.updateProgramme()
        repository.updateProgramme()
        // The second update found the same last_update in the metadata and skipped the events
        // request.
        assertEquals(1, standIn.requests.count { it.endsWith("/events") })
        // Changing lastUpdate on the server is enough to make the next update fetch events again.
        standIn.lastUpdate = "2027-02-02T10:00:00Z"
        repository.updateProgramme()
        assertEquals(2, standIn.requests.count { it.endsWith("/events") })
    }
}
