/*
 * Writes one typed value into a preferences DataStore through a single edit.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stores [value] under [key]. */
suspend fun <T> DataStore<Preferences>.putValue(key: Preferences.Key<T>, value: T) {
    // Any value already stored under the key is replaced; other keys keep theirs.
    edit { it[key] = value }
}
