package app.notes

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import app.model.DataType
import app.prefs.LocalPreferenceStorage

/**
 * The ids of the items the user has noted, one string set per data type, kept in the local preferences (written by
 * ShareContinuation kind 1, as FavouritesRepository keeps the liked ids); clear() forgets them all (sign-out).
 */
class SectionStore(val dataSource: LocalPreferenceStorage) {
    suspend fun clear() {
        dataSource.dataStore.edit { prefs -> DataType.entries.forEach { prefs.remove(sectionKey(it)) } }
    }

    /** Replaces the stored noted ids of [type] with [ids] (the edit block is ShareContinuation kind 1). */
    suspend fun updateSection(type: DataType, ids: List<*>) {
        app.favourites.editPrefs(dataSource, app.favourites.ShareContinuation(this, type, ids, null, 1))
    }

    /** The stored noted ids of [type], at most [limit] of them (app.sync3.refreshTask reads them again after a delete). */
    suspend fun loadNotes(type: DataType, limit: Int): List<String> =
        (dataSource.dataStore.data.first()[sectionKey(type)] ?: emptySet()).take(limit)

    companion object {
        /** The key of the noted ids of [type] (name chosen: the tree shows none). */
        @JvmStatic
        fun sectionKey(type: DataType): Preferences.Key<Set<String>> = stringSetPreferencesKey("notes_${type.value}")
    }
}
