package org.selvaria.android.ui.features.main

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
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
import org.selvaria.launch
import org.selvaria.texts
import org.selvaria.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : StandInTest() {
    @Test
    fun startsOnTheSessionsWithItsSectionsInTheMenu() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SelvariaApplication)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        val main = launch(MainActivity::class.java, launcher)
        val menu = RoboMenu(main).also { main.onCreateOptionsMenu(it) }
        assertEquals(listOf("Sessions", "Speakers", "Sign in", "Info"), (0 until menu.size()).map { "${menu.getItem(it).title}" })
        waitFor { texts(main.findViewById(R.id.main_content)!!).size == 2 }
        assertEquals(View.GONE, main.findViewById<View>(R.id.main_message)!!.visibility)
    }

    @Test
    fun saysOfflineThatTheSavedProgrammeIsShown() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val main = launch(MainActivity::class.java)
        assertEquals(main.getString(R.string.offline_notice), main.findViewById<TextView>(R.id.main_message)!!.text.toString())
    }

    @Test
    fun saysSoWhenNeitherServerNorCacheHasTheProgramme() {
        standIn.stop()
        val main = launch(MainActivity::class.java)
        val message = main.findViewById<TextView>(R.id.main_message)!!
        waitFor { message.text.toString() == main.getString(R.string.programme_error) }
    }
}
