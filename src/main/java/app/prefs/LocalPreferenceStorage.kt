package app.prefs

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import app.model.Units
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings on the device, kept in one preferences DataStore. The same class serves the
 * main preference storage and the local-only one; they differ only in their file.
 */
open class LocalPreferenceStorage(val dataStore: DataStore<Preferences>) :
    prefs.PlaceLoader, PreferenceStore, MeasurementSettings {

    /** The store as the preference helpers take it. */
    val store: DataStore<Preferences> get() = dataStore
    val holder: DataStore<Preferences> get() = dataStore
    /** The store under the name FavouritesRepository reads it by. */
    val C: DataStore<Preferences> get() = dataStore

    override fun getData(key: Preferences.Key<Boolean>): Flow<Boolean> =
        dataStore.data.map { it[key] ?: false }

    override suspend fun setData(key: Preferences.Key<Boolean>, value: Boolean) {
        dataStore.edit { it[key] = value }
    }

    /** The epoch seconds under [key] as an instant; [Instant.EPOCH] while unset. */
    suspend fun readInstant(key: Preferences.Key<Long>): Instant =
        flow<Any?> { dataStore.data.collect(KeyMappingFlow(this, key, Instant.EPOCH, 0)) }.first() as Instant

    /** The theme chosen in the settings; [model.ThemeMode.System] while unset. */
    fun settingsFlow(): Flow<model.ThemeMode> =
        dataStore.data.map { prefs -> prefs[ConfigKeys.themeKey]?.let { model.ThemeMode.valueOf(it) } ?: model.ThemeMode.System }

    override val localeConfig: Flow<model.ThemeMode> get() = settingsFlow()

    /** The contrast level; [model.ContrastLevel.Default] while unset. */
    override val darkThemeKey: Flow<model.ContrastLevel>
        get() = dataStore.data.map { prefs -> prefs[ConfigKeys.contrastKey]?.let { model.ContrastLevel.valueOf(it) } ?: model.ContrastLevel.Default }

    override fun getUnits(): Flow<Units> =
        dataStore.data.map { prefs -> prefs[ConfigKeys.unitsKey]?.let { Units.valueOf(it) } ?: Units.Centimeters }

    /**
     * Stores the subscription flag of the local store; PurchaseVerifier clears it once an entitled subscription
     * that is not cancelled is stored.
     */
    suspend fun save(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.subscriptionLapsed] = value }
    }

    /** The daily notification choice (stored by name under REMINDER_TIME); Off when none or another spelling is stored. */
    val notificationMode: Flow<notification.NotificationMode>
        get() = dataStore.data.map { prefs ->
            notification.NotificationMode.entries.firstOrNull { it.name == prefs[ConfigKeys.REMINDER_TIME] } ?: notification.NotificationMode.Off
        }

    /** The time the user set for the daily notification (stored beside the choice, under REMINDER_ZONE). */
    val notificationTime: Flow<String> get() = dataStore.data.map { prefs -> prefs[ConfigKeys.REMINDER_ZONE].orEmpty() }

    companion object {
        /** A storage over the DataStore file [name] in the app's files directory. */
        @JvmStatic
        @JvmOverloads
        fun create(
            context: Context,
            name: String,
            migrations: List<DataMigration<Preferences>> = emptyList(),
            scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        ) = LocalPreferenceStorage(
            PreferenceDataStoreFactory.create(migrations = migrations, scope = scope) { context.preferencesDataStoreFile(name) }
        )
    }
}
