package org.selvaria

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenu
import org.selvaria.stubs.StandInServer

/**
 * Not a test: the README's start command. Starts the stand-in server, opens the launcher activity
 * that the manifest names, lets it load and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun launch() {
        val standIn = StandInServer().start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val controller = Robolectric.buildActivity(type, intent).setup()
            val activity = controller.get()
            waitFor { texts(activity.findViewById(android.R.id.content)!!).isNotEmpty() }
            val menu = RoboMenu(activity).also { activity.onCreateOptionsMenu(it) }
            println("== ${activity.title} (${type.simpleName})")
            println("Menu: " + (0 until menu.size()).joinToString(", ") { "${menu.getItem(it).title}" })
            activity.texts().forEach(::println)
        } finally {
            standIn.stop()
        }
    }
}
