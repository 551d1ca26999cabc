/*
 * Turns incoming Firebase Cloud Messaging data messages into notifications, downloading an
 * optional image first, and keeps the device subscribed to one topic whose name is built from
 * stored preferences. The subscription is redone when the token changes and, through the shared
 * instance, when the time zone changes. Companion helpers expose the push token as a Maybe and
 * token deletion as a Completable.
 */
package eu.pelvenex.dailybase.pushes

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.garmetra.zensaria2.R

import eu.pelvenex.dailybase.DailyBaseApplication
import eu.pelvenex.dailybase.views.main.MainActivity

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.HttpURLConnection
import java.net.URL

import common.ActivityHelper
import common.LaunchMode

import preferences.AnalyticsPreference
import preferences.AnalyticsPreference.NotificationTimeItem
import preferences.TopicSuffix

import timber.log.Timber

/**
 * onMessageReceived runs on a background thread, which lets it block on the image download.
 */
class DailyBaseFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private val TAG = DailyBaseFirebaseMessagingService::class.java.canonicalName

        // Emits the current push token, or completes empty when it cannot be obtained
        fun getTokenMaybe(): Maybe<String> = Maybe.create { emitter ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Failure and a null result both end in onComplete rather than onError; the
                    // listener has no executor, so it and the emission run on the main thread.
                    val token: String? = task.result
                    if (token != null) {
                        emitter.onSuccess(token)
                    } else {
                        emitter.onComplete()
                    }
                } else {
                    emitter.onComplete()
                }
            }
        }

        /**
         * Tasks.await blocks and throws on the main thread, hence subscribeOn(io). doOnError
         * precedes onErrorComplete, so a failure is logged and then swallowed: subscribers see
         * completion even when deletion failed.
         */
        fun deleteTokenCompletable(): Completable = Completable.fromCallable { Tasks.await(FirebaseMessaging.getInstance().deleteToken()) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { e -> Timber.tag(TAG).e(e) }
                .onErrorComplete()

        // The time zone receiver runs without a service of its own: one instance serves its calls.
        private val shared: DailyBaseFirebaseMessagingService by lazy { DailyBaseFirebaseMessagingService() }

        /**
         * The instance comes from the constructor and has no base Context; onTimezoneChanged works
         * because subscribeToTopic uses none, while onMessageReceived needs one for getString.
         */
        fun getInstance(): DailyBaseFirebaseMessagingService = shared
    }

    /** The topic name holds the time zone's offset, so a new time zone needs a new subscription. */
    fun onTimezoneChanged() {
        subscribeToTopic()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.tag(TAG).d("Received notification: " + remoteMessage)

        // Only data keys title, body and imageUrl are read; getString never returns null, so the
        // fallbacks' !! cannot throw.
        val title: String? = remoteMessage.getData()["title"]
        val defaultTitle: String? = getString(R.string.notification_default_title)

        val body: String? = remoteMessage.getData()["body"]
        val defaultBody: String? = getString(R.string.notification_default_body)

        showNotification(title ?: defaultTitle!!, body ?: defaultBody!!, downloadBitmap(remoteMessage.getData().get("imageUrl")))
    }

    /**
     * Null for a null URL, for any thrown exception, or when the bytes don't decode; the stream is
     * closed and the connection disconnected on every path.
     */
    private fun downloadBitmap(imageUrl: String?): Bitmap? {
        if (imageUrl == null) return null
        try {
            val httpURLConnection = URL(imageUrl).openConnection() as HttpURLConnection
            try {
                httpURLConnection.setDoInput(true)
                httpURLConnection.connect()
                return httpURLConnection.getInputStream().use { BitmapFactory.decodeStream(it) }
            } finally {
                httpURLConnection.disconnect()
            }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Failed to fetch notification image: " + e)
        }
        return null
    }

    /**
     * A new token gets the topic subscription again.
     */
    override fun onNewToken(token: String) {
        subscribeToTopic()
    }

    /**
     * Example: prefix P, suffix S and privacy type ab give PS_AB for any choice but OFF, and P_AB
     * for OFF; uppercase() ignores the device locale.
     */
    private fun subscribeToTopic() {
        val analyticsPreference: AnalyticsPreference = DailyBaseApplication.getAnalyticsPreference();

        val chosenNotificationTimeOrdinal: Int = analyticsPreference.getNotificationTimeOrdinal();
        // The stored ordinal indexes values() directly, so it must lie in 0 until values().size.
        val chosenNotificationPushItem: NotificationTimeItem = NotificationTimeItem.values().get(chosenNotificationTimeOrdinal);
        var pushTopicPrefix = chosenNotificationPushItem.pushTopicPrefix;
        val isTopicPrefixEmpty: Boolean = chosenNotificationTimeOrdinal != NotificationTimeItem.OFF.ordinal;

        if (isTopicPrefixEmpty) {
            val topicSuffix: String = TopicSuffix.getSuffix();
            pushTopicPrefix += topicSuffix;
        }

        val privacyType: String = analyticsPreference.getPrivacyType();
        val topicWithCountryCode: String = pushTopicPrefix + "_" + privacyType.uppercase();

        Timber.tag(TAG).d("Signing up to: " + topicWithCountryCode);

        // The topic is stored only on success; after a failure the preference keeps its earlier
        // value.
        FirebaseMessaging.getInstance().subscribeToTopic(topicWithCountryCode).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                analyticsPreference.setSubscribedTopic(topicWithCountryCode)
            }
        }
    }

    private fun showNotification(title: String, body: String, heroImage: Bitmap?) {
        // Must equal the id in createNotificationChannel; from Android O a post to a missing
        // channel is not shown.
        val channelId: String = "zensaria_default_channel_id"
        val notificationManager: NotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val intent: Intent = MainActivity.createIntent(false, LaunchMode.PUSH_NOTIFICATION, this)
        val pendingIntent: PendingIntent = PendingIntent.getActivity(this, 0, intent, ActivityHelper.getPendingIntentFlags())
        // From Android O the channel decides sound, so this builder sound counts only on earlier
        // versions.
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        createNotificationChannel(notificationManager)

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setLargeIcon(heroImage)
                .setSmallIcon(R.drawable.ic_zensaria_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setColor(ContextCompat.getColor(this, R.color.colorAccent))
                .setColorized(true)
                .setStyle(NotificationCompat.BigPictureStyle().bigPicture(heroImage).setBigContentTitle(title).setSummaryText(body))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        // Fixed id 0: each push replaces the one still shown.
        notificationManager.notify(0, notificationBuilder.build())
    }

    private fun createNotificationChannel(notificationManager: NotificationManager) {
        val channelId: String = "zensaria_default_channel_id"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel: NotificationChannel = NotificationChannel(channelId, applicationContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = applicationContext.getString(R.string.notification_channel_desc)
            channel.enableLights(true)
            channel.lightColor = Color.RED
            channel.enableVibration(true)

            // Milliseconds alternating off and on: 100 pause, 200 vibrate, 300 pause, 400 vibrate,
            // and so on.
            val pattern: LongArray = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            channel.vibrationPattern = pattern

            // Once a channel exists on a device, later edits to its lights and vibration here
            // don't change it.
            notificationManager.createNotificationChannel(channel)
        }
    }

}
