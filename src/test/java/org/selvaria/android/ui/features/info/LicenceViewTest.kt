/*
 * Checks the Info screen reached from the main menu. It lists eight library licences, each shown
 * as name and licence, and tapping one opens that library's web page in a browser.
 */
package org.selvaria.android.ui.features.info

import android.content.Intent
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.selvaria.android.ui.R
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.clickItem
import org.selvaria.launch
import org.selvaria.launchStarted
import org.selvaria.texts
import org.selvaria.waitFor

@RunWith(RobolectricTestRunner::class)
class LicenceViewTest {
    @Test
    fun listsTheShippedLibrariesAndOpensTheirPages() {
        val main = launch(MainActivity::class.java)
        shadowOf(main).clickMenuItem(R.id.menu_info)
        // The menu tap only records a started activity; launchStarted brings that activity up so
        // that its list can be read.
        val info = launchStarted(main)
        val list = info.findViewById<ListView>(R.id.list)!!
        waitFor { list.adapter != null }
        assertEquals(8, list.adapter.count)
        assertEquals("Retrofit | Apache License 2.0", texts(list)[3])
        // Position 3 is the Retrofit entry checked above, so the VIEW intent must carry its
        // project page.
        list.clickItem(3)
        val browser = shadowOf(info).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://square.github.io/retrofit/", browser.dataString)
    }
}
