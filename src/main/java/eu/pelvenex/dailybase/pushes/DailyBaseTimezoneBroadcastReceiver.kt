package eu.pelvenex.dailybase.pushes

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

// Passes time zone changes on to the messaging service.
class DailyBaseTimezoneBroadcastReceiver : BroadcastReceiver() {
    /**
     * Ignores the intent's contents; any broadcast routed here triggers onTimezoneChanged on the
     * shared messaging service instance.
     */
    override fun onReceive(context: Context, intent: Intent) {
        DailyBaseFirebaseMessagingService.getInstance().onTimezoneChanged()
    }
}
