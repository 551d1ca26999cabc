/*
 * Subscribes the device to a Firebase Cloud Messaging topic named after the app's current push
 * mode, both on token refresh and from the public companion helper.
 */
package eu.pelvenex.dailybase.pushes

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.google.firebase.messaging.FirebaseMessaging

import eu.pelvenex.dailybase.DailyBaseApplication
import eu.pelvenex.dailybase.settings.AppSettings
import eu.pelvenex.dailybase.settings.PushTopicHelper

import timber.log.Timber

class DailyBaseFirebaseInstanceIDService : FirebaseInstanceIdService() {
    override fun onTokenRefresh() {
        val instance = FirebaseInstanceId.getInstance()
        instance.token
        subscribeToTopic()
    }

    companion object {
        private val tag: String = DailyBaseFirebaseInstanceIDService::class.java.canonicalName

        /**
         * The topic is the mode's pushTopicPrefix, plus PushTopicHelper's suffix unless the mode
         * is OFF, so changing modes changes the topic; nothing here unsubscribes from an earlier
         * topic.
         */
        fun subscribeToTopic() {
            val projectPairPreferences = DailyBaseApplication.getInstance().getPushMode()
            var topic = projectPairPreferences.pushTopicPrefix
            // Every mode except OFF gets an extra suffix on its topic
            if (projectPairPreferences != AppSettings.PushMode.OFF) {
                topic = topic + PushTopicHelper.getTopicSuffix()
            }
            Timber.tag(tag).d("Signing up to: $topic")
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
        }
    }
}
