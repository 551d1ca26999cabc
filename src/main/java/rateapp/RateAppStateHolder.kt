package rateapp

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.ConfigKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The rate prompt's controller of the app-wide graph (index 40), over the stored prompt values (ConfigKeys first:
 * rated or declined, second and third: the two counters). Its state is the tree's own decision over them
 * (ShouldShowRateFunction, combined as RateAppLifecycleObserver combines it). OK and Never mark the prompt done;
 * Later sets both counters back, so the prompt waits for as many opens and views again. The counting itself
 * (RateAppLifecycleObserver's tasks) is not in the tree. Written from the callers of RateAppController.
 */
class RateAppStateHolder(private val dataStore: DataStore<Preferences>) : RateAppController {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val state: Flow<Any?> = dataStore.data.let { data ->
        yt.w0<Any?>(
            arrayOf(
                data.map { it[ConfigKeys.first] == true },
                data.map { it[ConfigKeys.second] ?: 0 },
                data.map { it[ConfigKeys.third] ?: 0 },
            ),
            ShouldShowRateFunction(4, null),
        ).distinctUntilChanged()
    }

    override fun getState(): Flow<*> = state

    override fun onRateLater() = store { it[ConfigKeys.second] = 0; it[ConfigKeys.third] = 0 }

    override fun onRateNever() = store { it[ConfigKeys.first] = true }

    override fun onRated() = store { it[ConfigKeys.first] = true }

    /** Writes in the controller's own scope; a failed write is logged, never thrown out of the coroutine. */
    private fun store(change: (MutablePreferences) -> Unit) {
        scope.launch {
            try {
                dataStore.edit { change(it) }
            } catch (e: Exception) {
                Log.w("RateApp", "rate prompt answer not stored", e)
            }
        }
    }
}
