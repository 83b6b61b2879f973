package org.selvaria.android.ui.features.timemachine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.selvaria.android.ui.app.component

/**
 * Asks the component to inject it; the release component injects nothing, so it does no more.
 */
class SetCustomdateTimeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        context.component.inject(this)
    }
}
