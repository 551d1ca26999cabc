package app.notes

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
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

    /** The stored noted ids of [type] as they change (the item screens' note buttons, BaseViewModel.loadNotes). */
    fun notedIds(type: DataType): Flow<Set<String>> = dataSource.dataStore.data.map { it[sectionKey(type)] ?: emptySet() }

    /** The item [id] of [type] joins the noted ids (a note saved on it, app.notes3.NoteSaveLambda). */
    suspend fun addNote(type: DataType, id: Int) = updateSection(type, notedIds(type).first().map { it.toInt() } + id)

    /** The noted ids of [type] again after the note on the item [id] was deleted (app.sync3.refreshTask): [id] leaves them. */
    suspend fun loadNotes(type: DataType, id: Int) = updateSection(type, notedIds(type).first().map { it.toInt() } - id)

    companion object {
        /** The key of the noted ids of [type] (name chosen: the tree shows none). */
        @JvmStatic
        fun sectionKey(type: DataType): Preferences.Key<Set<String>> = stringSetPreferencesKey("notes_${type.value}")
    }
}
