package org.selvaria

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import java.util.TimeZone
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.selvaria.android.ui.app.component
import org.selvaria.android.ui.features.login.LoginFragment
import org.selvaria.android.ui.features.main.MainActivity
import org.selvaria.android.ui.features.main.MainModule
import org.selvaria.stubs.StandInServer

/**
 * Runs each test against a fresh stand-in server on the port that the settings name, on a device
 * in the conference's time zone.
 */
abstract class StandInTest {
    val standIn = StandInServer()

    @Before
    fun startStandIn() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        standIn.start()
    }

    @After
    fun stopStandIn() {
        standIn.stop()
    }
}

/** What the app's own graph injects into MainActivity and LoginFragment. */
class Graph {
    private val main = MainActivity()
    private val mainComponent = RuntimeEnvironment.getApplication().component.mainComponent(MainModule(main)).also { it.inject(main) }
    val repository get() = main.conferenceRepository
    val authManager get() = main.exchangeCodeForToken
    val tokensStorage = LoginFragment().also { mainComponent.loginComponent().inject(it) }.tokensStorage
}

/** Runs the main looper until the condition holds, while background work goes on. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        Thread.sleep(20)
    }
}

fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T = Robolectric.buildActivity(type, intent).setup().get()

/** Launches the activity that the given activity started last. */
@Suppress("UNCHECKED_CAST")
fun launchStarted(from: Activity): Activity {
    val intent = shadowOf(from).nextStartedActivity
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

/** The texts of the visible text views under a view; a list gives one line per item. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ListView -> (0 until (view.adapter?.count ?: 0)).map { texts(view.adapter.getView(it, null, view)).joinToString(" | ") }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    else -> emptyList()
}

fun Activity.texts() = texts(window.decorView)

fun ListView.clickItem(position: Int) = performItemClick(adapter.getView(position, null, this), position, adapter.getItemId(position))

/** Where the stand-in's sign-in page sends the browser: the app's redirect URI with a code. */
fun signInRedirect(authorizationUrl: String): String = OkHttpClient.Builder().followRedirects(false).build()
    .newCall(Request.Builder().url(authorizationUrl).build()).execute().header("Location")!!

/** Signs the demo user in as the browser and MainActivity would. */
fun signIn(graph: Graph) {
    val code = Uri.parse(signInRedirect(graph.authManager.authorizationUrl())).getQueryParameter("code")!!
    check(graph.authManager.exchangeCodeForToken(code))
}
