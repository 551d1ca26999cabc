/*
 * Base DataStore migration that brings the preferences to schema version 217: subclasses put their
 * edits in onMigrate, which works on a mutable copy, and migrate then stamps the new version so
 * the migration is not run again.
 */
package app.prefs

import android.util.Log
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

abstract class PreferenceMigration : DataMigration<Preferences> {

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val version = currentData.get(ConfigKeys.versionKey)
        // An absent version counts as 0, so a new store is migrated.
        return (version ?: 0) < 217
    }

    open fun onMigrate(request: MutablePreferences) {}

    override suspend fun cleanUp() {}

    override suspend fun migrate(currentData: Preferences): Preferences {
        val mutable = currentData.toMutablePreferences()
        val version = mutable.get(ConfigKeys.versionKey) ?: 0

        Log.d(
            javaClass.simpleName,
            "Executing preferences migration from version $version to 217..."
        )

        onMigrate(mutable)

        mutable[ConfigKeys.versionKey] = 217
        return mutable.toPreferences()
    }
}
