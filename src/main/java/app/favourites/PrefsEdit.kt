package app.favourites

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.LocalPreferenceStorage

/**
 * Edits the local preferences with one of the app's merged suspend lambdas (a (MutablePreferences, Continuation)
 * block, ShareContinuation and its kin): the DataStore edit the repositories' writes go through.
 */
@Suppress("UNCHECKED_CAST")
suspend fun editPrefs(storage: LocalPreferenceStorage, block: Function2<*, *, *>) {
    storage.dataStore.edit(block as suspend (MutablePreferences) -> Unit)
}
