package util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.write

/** Preference writes as the reminder settings call them. */
object LinkUtils {
    suspend fun <T> savePreference(store: DataStore<Preferences>, key: Preferences.Key<T>, value: T) {
        store.write(key, value)
    }
}
