/*
 * Writes single values to a Preferences DataStore: storeValue and setPreference both hand on to
 * the write extension, which makes the change inside one edit call on the store.
 */
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Writes single preference values. */
object LinkUtils {
    suspend fun <T> storeValue(store: DataStore<Preferences>, key: Preferences.Key<T>, value: T) {
        store.write(key, value)
    }
}

/** Stores [value] under [key]; null removes the key. */
suspend fun <T> DataStore<Preferences>.write(key: Preferences.Key<T>, value: T?) {
    edit { prefs -> if (value == null) prefs.remove(key) else prefs[key] = value }
}

suspend fun <T> DataStore<Preferences>.setPreference(key: Preferences.Key<T>, value: T) = write(key, value)
