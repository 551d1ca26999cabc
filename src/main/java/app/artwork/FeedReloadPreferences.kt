package app.artwork

import androidx.datastore.preferences.core.Preferences
import app.prefs.LocalPreferenceStorage
import app.prefs.PreferenceStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The two preference streams whose changes reload the artwork feed (InitTasks index 1), written from that caller:
// which preferences they are is not in the tree, so the stored preferences stand for both, their keys and their
// values; any change to them reloads the feed.

/** The keys of the stored preferences. */
internal fun PreferenceStorage.keys(): Flow<Set<Preferences.Key<*>>> =
    (this as LocalPreferenceStorage).dataStore.data.map { it.asMap().keys }

/** The values of the stored preferences. */
internal fun PreferenceStorage.values(): Flow<List<Any>> =
    (this as LocalPreferenceStorage).dataStore.data.map { it.asMap().values.toList() }
