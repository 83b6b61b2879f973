/*
 * Checks MainActivity as the app's entry point: the launcher intent, the options menu, the
 * programme list shown on start, and the message line that reports an offline state or a missing
 * programme. Most tests wait on the views until the background load has filled them.
 */
package org.selvaria.android.ui.features.main

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.selvaria.StandInTest
import org.selvaria.android.ui.R
import org.selvaria.android.ui.app.SelvariaApplication
import org.selvaria.clickItem
import org.selvaria.launch
import org.selvaria.texts
import org.selvaria.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : StandInTest() {
    @Test
    fun startsOnTheSessionsWithItsSectionsInTheMenu() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SelvariaApplication)
        // The launcher intent comes from the manifest, so this checks that MainActivity is the
        // declared entry point.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        val main = launch(MainActivity::class.java, launcher)
        // Robolectric does not build the options menu by itself, so it is filled into a RoboMenu
        // by hand.
        val menu = RoboMenu(main).also { main.onCreateOptionsMenu(it) }
        assertEquals(listOf("Sessions", "Speakers", "Sign in", "Info"), (0 until menu.size()).map { "${menu.getItem(it).title}" })
        // Two rows show once the programme has loaded; the message line stays hidden when loading
        // went well.
        waitFor { texts(main.findViewById(R.id.main_content)!!).size == 2 }
        assertEquals(View.GONE, main.findViewById<View>(R.id.main_message)!!.visibility)
    }

    @Test
    fun anotherSectionFromTheMenuStaysAloneWhenBackIsPressed() {
        val main = launch(MainActivity::class.java)
        val list = { main.findViewById<ListView>(R.id.list)!! }
        waitFor { texts(list()).size == 2 }
        // Tapping the first row raises the row count from two to three, which shows the tap was
        // handled before the section is switched.
        list().clickItem(0)
        waitFor { texts(list()).size == 3 }
        shadowOf(main).clickMenuItem(R.id.menu_speakers)
        main.fragmentManager.executePendingTransactions()
        main.fragmentManager.popBackStackImmediate() // what Back does first
        // Exactly one child is left in main_content, so the section chosen from the menu is not
        // shown on top of the previous one.
        assertEquals(1, main.findViewById<ViewGroup>(R.id.main_content)!!.childCount)
    }

    @Test
    fun saysOfflineThatTheSavedProgrammeIsShown() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // There is no active network, and the notice is checked without waiting, so it must be set
        // by the time launch returns.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val main = launch(MainActivity::class.java)
        assertEquals(main.getString(R.string.offline_notice), main.findViewById<TextView>(R.id.main_message)!!.text.toString())
    }

    @Test
    fun saysSoWhenNeitherServerNorCacheHasTheProgramme() {
        // With the server stopped and nothing cached, the load fails and the message line says so.
        standIn.stop()
        val main = launch(MainActivity::class.java)
        val message = main.findViewById<TextView>(R.id.main_message)!!
        waitFor { message.text.toString() == main.getString(R.string.programme_error) }
    }
}
