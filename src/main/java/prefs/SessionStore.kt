package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.ConfigKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The device's push session (the graph's sessionStore, index 3): the FCM token under ConfigKeys.FCM_TOKEN in the main
 * preference store, where FcmTokenMigration looks for it before it enqueues FetchFCMTokenWorker.
 */
class SessionStore(private val dataStore: DataStore<Preferences>) {
    val fcmToken: Flow<String?> get() = dataStore.data.map { it[ConfigKeys.FCM_TOKEN] }

    suspend fun saveFcmToken(token: String) {
        dataStore.edit { it[ConfigKeys.FCM_TOKEN] = token }
    }
}
