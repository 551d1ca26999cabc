package common

import android.app.PendingIntent
import android.os.Build

/** Helpers the legacy app's services share for the activities they open. Written from the callers. */
object ActivityHelper {

    /**
     * Flags for a PendingIntent that opens an activity: replaces the extras of an earlier intent
     * with the same request code; immutable from API 23 on (required from API 31).
     */
    @JvmStatic
    fun getPendingIntentFlags(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
}
