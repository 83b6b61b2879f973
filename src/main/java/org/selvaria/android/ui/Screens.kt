package org.selvaria.android.ui

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import java.util.concurrent.Executors

private val worker = Executors.newSingleThreadExecutor()

/**
 * Runs work off the main thread, one task after another in the order given, and hands its result
 * to done on the main thread: null when the work failed.
 */
fun <T> Activity.inBackground(work: () -> T, done: (T?) -> Unit = {}) {
    worker.execute {
        val result = try {
            work()
        } catch (e: Exception) {
            Log.w("Selvaria", "Background work failed", e)
            null
        }
        runOnUiThread { if (!isDestroyed) done(result) }
    }
}

/** Runs show on the main thread while the fragment is still added: what arrives after it has gone is dropped. */
fun Fragment.onMainThread(show: () -> Unit) {
    activity?.runOnUiThread { if (isAdded) show() }
}

fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

/** A list adapter over the framework's two-line item. */
fun <T> twoLineAdapter(context: Context, items: List<T>, line1: (T) -> CharSequence, line2: (T) -> CharSequence) =
    object : ArrayAdapter<T>(context, android.R.layout.simple_list_item_2, android.R.id.text1, items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val item = super.getView(position, convertView, parent)
            item.findViewById<TextView>(android.R.id.text1)!!.text = line1(items[position])
            item.findViewById<TextView>(android.R.id.text2)!!.text = line2(items[position])
            return item
        }
    }
