/*
 * Each withStore call opens the named DataStore file in a fresh scope, runs one block and waits
 * for that scope to finish, so the next call reads from disk what the previous one wrote. The
 * first test reads the defaults of an empty file, writes units, theme and last sync through
 * LinkUtils.storeValue on the store's holder, and reads them back through new stores. The second
 * test counts the runs of a migration over three opens and checks the version the first open
 * stamps.
 */
package app.prefs

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.model.Units
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.LinkUtils
import java.time.Instant

/** Settings kept in a real preferences DataStore file, read back through a new store instance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalPreferenceStorageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** Opens the store file [name], runs [block] and closes the store, so the next open reads the file. */
    private fun <T> withStore(name: String, migrations: List<PreferenceMigration> = emptyList(),
                              block: suspend (LocalPreferenceStorage) -> T): T {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            // The store is created inside runBlocking, and the block's result is returned from it.
            return runBlocking { block(LocalPreferenceStorage.create(context, name, migrations, scope)) }
        } finally {
            // The file stays registered as active until the store's scope has completed, not merely been cancelled.
            runBlocking { scope.coroutineContext[Job]!!.cancelAndJoin() }
        }
    }

    @Test
    fun unitsThemeAndLastSyncWrittenAreReadBackByANewStore() {
        // An empty file gives the defaults: Centimeters, System theme, and Instant.EPOCH for a
        // missing LAST_SYNC.
        assertEquals(Units.Centimeters, withStore("settings_a") { it.getUnits().first() })
        assertEquals(ThemeMode.System, withStore("settings_a") { it.settingsFlow().first() })
        assertEquals(Instant.EPOCH, withStore("settings_a") { it.readInstant(ConfigKeys.LAST_SYNC) })

        withStore("settings_a") {
            // Enums are stored by name and mapped back to the enum on read.
            LinkUtils.storeValue(it.holder, ConfigKeys.unitsKey, Units.Inches.name)
            LinkUtils.storeValue(it.holder, ConfigKeys.themeKey, ThemeMode.Dark.name)
            // LAST_SYNC is stored as epoch seconds and read back as an Instant.
            LinkUtils.storeValue(it.holder, ConfigKeys.LAST_SYNC, 1_700_000_000L)
        }

        assertEquals(Units.Inches, withStore("settings_a") { it.getUnits().first() })
        assertEquals(ThemeMode.Dark, withStore("settings_a") { it.settingsFlow().first() })
        assertEquals(Instant.ofEpochSecond(1_700_000_000L), withStore("settings_a") { it.readInstant(ConfigKeys.LAST_SYNC) })
    }

    @Test
    fun migrationRunsOnceAndStampsVersion217() {
        val marker = booleanPreferencesKey("migrated_marker")
        // Captured by the migration, so it counts onMigrate calls across all three opens.
        var runs = 0
        val migration = object : PreferenceMigration() {
            override fun onMigrate(request: MutablePreferences) {
                runs++
                request[marker] = true
            }
        }

        // Reading the data opens the store, which runs the migration before the first value is
        // delivered.
        val first = withStore("settings_b", listOf(migration)) { it.dataStore.data.first() }
        assertEquals(217, first[ConfigKeys.versionKey])
        assertTrue(first[marker] == true)

        // Overwrites the marker the migration set; a second migration run would set it back to
        // true.
        withStore("settings_b", listOf(migration)) { it.setData(marker, false) }
        val second = withStore("settings_b", listOf(migration)) { it.getData(marker).first() }
        assertFalse(second)
        // One run over three opens of the same file.
        assertEquals(1, runs)
    }
}
