/*
 * Keeps favourite likes in a preferences DataStore under one key per DataType, built by likesKey.
 * refresh and updateFavourite set isLoading before their editPrefs write and clear it afterwards;
 * createFavouritesFlow and allLiked read the per-type keys through LikesFlow.
 */
package app.favourites

import androidx.datastore.preferences.core.edit
import app.model.DataType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class FavouritesRepository(
    val dataSource: app.prefs.LocalPreferenceStorage,
) {
    /**
     * True while refresh or updateFavourite is writing.
     */
    val isLoading = MutableStateFlow(false)

    companion object {
        @JvmStatic
        fun likesKey(type: DataType) =
            la.i_2.A("likes_${type.key}")
    }

    /** The stored preferences, emitted again on every change (the dashboard reloads its favourites on each). */
    val changes get() = dataSource.dataStore.data

    suspend fun refresh() {
        isLoading.value = true
        editPrefs(
            dataSource,
            androidx.lifecycle.p_2(this, null, 1),
        )
        isLoading.value = false
    }

    fun createFavouritesFlow(type: DataType): LikesFlow = LikesFlow(
        dataSource.C.data,
        likesKey(type),
        0,
        false,
    )

    // True when at least one data type has a stored like.
    suspend fun allLiked(): Boolean {
        // Waits for the first value of each type's flow in turn, so every type is read even after
        // one returns true; with no entries the result is false.
        return DataType.entries.map { dt ->
            LikesFlow(
                dataSource.C.data,
                likesKey(dt),
                1,
                false,
            ).first() as Boolean
        }.any { it }
    }

    suspend fun updateFavourite(dataType: DataType, ids: List<*>) {
        isLoading.value = true
        editPrefs(
            dataSource,
            ShareContinuation(
                this,
                dataType,
                ids,
                null,
                0,
            ),
        )
        isLoading.value = false
    }

    /** Forgets every stored like (sign-out: SyncManager.runFullSync). */
    suspend fun clear() {
        // Removes every type's key within one DataStore edit, so the removals are applied
        // together.
        dataSource.dataStore.edit { prefs -> DataType.entries.forEach { prefs.remove(likesKey(it)) } }
    }
}
