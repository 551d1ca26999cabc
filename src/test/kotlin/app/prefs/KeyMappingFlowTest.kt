/*
 * Feeds one Preferences snapshot into KeyMappingFlow and records what it passes to a collector.
 * Mode 0 turns a stored Long into an Instant of that many epoch seconds; mode 1 passes the stored
 * string through; both fall back to the default when the key is absent.
 */
package app.prefs

import android.app.Application
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyMappingFlowTest {
    private fun collect(key: androidx.datastore.preferences.core.Preferences.Key<*>, default: Any?, mode: Int,
                        prefs: androidx.datastore.preferences.core.Preferences): Any? {
        // A sentinel that tells "nothing emitted" apart from an emitted null.
        var seen: Any? = "nothing"
        val sink = FlowCollector<Any?> { seen = it }
        // emit finishes inside runBlocking, so seen is set before it is returned.
        runBlocking { KeyMappingFlow(sink, key, default, mode).emit(prefs) }
        return seen
    }

    @Test
    fun secondsModeTurnsStoredEpochSecondsIntoAnInstantAndFallsBackToTheDefault() {
        val key = longPreferencesKey("LAST_SYNC")
        // 60L becomes Instant.ofEpochSecond(60), one minute past the epoch.
        assertEquals(Instant.ofEpochSecond(60), collect(key, null, 0, preferencesOf(key to 60L)))
        assertEquals(Instant.EPOCH, collect(key, Instant.EPOCH, 0, preferencesOf()))
    }

    @Test
    fun otherModesPassTheStringThrough() {
        val key = stringPreferencesKey("lang")
        assertEquals("de", collect(key, "en", 1, preferencesOf(key to "de")))
        assertEquals("en", collect(key, "en", 1, preferencesOf()))
    }
}
