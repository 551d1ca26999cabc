package app.lists

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.model.DataType

/** Preference keys of the saved (liked) id sets, one per content type, as FavouritesRepository names them. */
object ListKeys {
    @JvmStatic
    fun savedKey(type: DataType): Preferences.Key<Set<String>> = stringSetPreferencesKey("likes_${type.value}")
}
