/*
 * Opens EventDetailView for one session, passing its id in the EVENT_ID extra that the screen
 * requires.
 */
package org.selvaria.android.ui.features.event

import android.app.Activity
import android.content.Intent
import org.selvaria.android.ui.features.eventdetail.EventDetailView

class SessionNavigator(private val activity: Activity) {
    fun showSession(eventId: String) {
        activity.startActivity(Intent(activity, EventDetailView::class.java).putExtra(EventDetailView.EVENT_ID, eventId))
    }
}
