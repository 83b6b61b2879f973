/*
 * Checks the speaker list, sorted by name and shown as name and title, and each speaker's detail
 * with its Twitter link. It also checks TwitterLinks, which reduces a handle given in several
 * forms to one handle and one profile link.
 */
package org.selvaria.android.ui.features.speaker

import android.view.View
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.selvaria.StandInTest
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.clickItem
import org.selvaria.domain.aspects.twitter.TwitterLinks
import org.selvaria.launch
import org.selvaria.launchStarted
import org.selvaria.texts
import org.selvaria.waitFor

@RunWith(RobolectricTestRunner::class)
class SpeakersTest : StandInTest() {
    @Test
    fun listsTheSpeakersByNameAndOpensEach() {
        val main = launch(MainActivity::class.java)
        shadowOf(main).clickMenuItem(R.id.menu_speakers)
        val list = { main.findViewById<ListView>(R.id.list)!! }
        waitFor { texts(list()).size == 4 }
        assertEquals(
            listOf(
                "Ada Brandt | Software Architect", "Carl Vogt | Security Consultant",
                "Jonas Keller | Developer Advocate", "Mira Osei | Performance Engineer"
            ),
            texts(list())
        )
        // Opens each speaker in turn and records the shown link, or null when the link view is not
        // visible; launchStarted runs the detail that the tap started.
        val links = (0 until 4).map { position ->
            list().clickItem(position)
            val detail = launchStarted(main)
            waitFor { detail.findViewById<TextView>(R.id.speaker_bio)!!.text.isNotEmpty() }
            detail.findViewById<TextView>(R.id.speaker_twitter)!!.takeIf { it.visibility == View.VISIBLE }?.text?.toString()
        }
        // Carl Vogt, second in the list, gets no visible link.
        assertEquals(
            listOf("https://twitter.com/adabrandt", null, "https://twitter.com/jkeller", "https://twitter.com/miraosei"),
            links
        )
    }

    @Test
    fun readsTheHandleInEachForm() {
        val links = TwitterLinks()
        // An at-sign, a bare handle and profile URLs on either host, even with a trailing slash
        // and a query, all give the handle miraosei and the same Twitter profile link.
        for (form in listOf("@miraosei", "miraosei", "https://twitter.com/miraosei", "https://x.com/miraosei/?lang=en")) {
            assertEquals("miraosei", links.handle(form))
            assertEquals("https://twitter.com/miraosei", links.profileLink(form))
        }
        // Nothing left after the at-sign means no handle, so there is no profile link.
        assertNull(links.profileLink(""))
        assertNull(links.profileLink("@"))
    }
}
