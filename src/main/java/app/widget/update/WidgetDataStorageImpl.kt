package app.widget.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * The widget bookkeeping in the widget preferences store ([source]): per worker name, the drawn widget ids under its
 * WidgetUpdateKeys active-ids key (a string set) and the last update time under its update-time key.
 */
class WidgetDataStorageImpl(val source: DataStore<Preferences>) : WidgetDataStorage {

    @Suppress("UNCHECKED_CAST")
    private fun idsKey(widgetName: String): Preferences.Key<Set<String>> =
        ((WidgetUpdateKeys.activeIdsKeys as Map<String, w4.d_2>).getValue(widgetName).real as Preferences.Key<*>)
            as Preferences.Key<Set<String>>

    @Suppress("UNCHECKED_CAST")
    private fun timeKey(widgetName: String): Preferences.Key<Long> =
        ((WidgetUpdateKeys.updateTimeKeys as Map<String, w4.d_2>).getValue(widgetName).real as Preferences.Key<*>)
            as Preferences.Key<Long>

    override suspend fun getActiveWidgetIds(widgetName: String): List<Int> =
        source.data.first()[idsKey(widgetName)].orEmpty().map { it.toInt() }

    override suspend fun saveActiveWidgetIds(widgetName: String, widgetIds: IntArray) {
        source.edit { it[idsKey(widgetName)] = widgetIds.map { id -> id.toString() }.toSet() }
    }

    override suspend fun getLastUpdateTime(widgetName: String): Long = source.data.first()[timeKey(widgetName)] ?: 0L

    override suspend fun saveLastUpdateTime(widgetName: String, epochSeconds: Long) {
        source.edit { it[timeKey(widgetName)] = epochSeconds }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadWidgetIds(): List<Int> {
        val prefs = source.data.first()
        return (WidgetUpdateKeys.activeIdsKeys as Map<String, w4.d_2>).keys.flatMap { name ->
            prefs[idsKey(name)].orEmpty().map { it.toInt() }
        }
    }

    companion object {
        /** The storage over the widget preferences file (as SettingsProvider kind 2 names it). */
        @JvmStatic
        fun create(context: Context): WidgetDataStorageImpl = WidgetDataStorageImpl(
            PreferenceDataStoreFactory.create {
                File(context.noBackupFilesDir, "com.garmetra.zensaria2_widget.preferences_pb")
            }
        )
    }
}
