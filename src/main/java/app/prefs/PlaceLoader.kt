package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** Read and write access to boolean flags kept in the preferences store. */
interface PlaceLoader {
    /** The flag under [key]; false while it is unset. */
    fun getData(key: Preferences.Key<Boolean>): Flow<Boolean>

    suspend fun setData(key: Preferences.Key<Boolean>, value: Boolean)
}
