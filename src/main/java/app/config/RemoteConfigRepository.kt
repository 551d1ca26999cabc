/*
 * Reads Long parameters from Firebase Remote Config: defaults are set once at construction, and
 * each read awaits them, then fetches and activates remote values before returning the key.
 */
package app.config

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.tasks.await

class RemoteConfigRepository {
    val configTask = run {
        // Default values for the remote config parameters
        Firebase.remoteConfig.setDefaultsAsync(
            mapOf(
                "BANNER_AD_REFRESH_INTERVAL" to 4L,
                "INTERSTITIAL_AD_DISPLAY_PREMIUM_THRESHOLD" to 4L,
                "FAVOURITES_FREE_USER_LIMIT" to 7L,
            ),
        )
    }

    suspend fun getLongValue(key: String): Long {
        val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
        configTask.await()
        // Fetches on every call, so each read waits on the network, and a failed fetch throws from
        // await.
        remoteConfig.fetchAndActivate().await()
        return remoteConfig.getLong(key)
    }
}
