package notifications

import android.app.NotificationManager
import android.content.Context

/** Access to the notifications the app has posted. */
class WidgetNotifier(context: Context) {
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
