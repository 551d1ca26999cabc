package rateapp

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.ConfigKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rate prompt observer's tasks, by kind (written from RateAppLifecycleObserver, which launches or chains them),
 * over its stored values (ConfigKeys first: the prompt is done, second: app opens, third: content views):
 * 0 the process came to the foreground (once per process): one more app open;
 * 1 never: the prompt is done;
 * 2 later: both counters start again, so the prompt waits for as many opens and views again;
 * 3, 4 the two stages the combined decision passes (it is handed on unchanged; nothing is stored there);
 * 5 a content item was viewed (the content view models and the feed's pager call onRated): one more view.
 * A failed write is logged, never thrown out of the coroutine.
 */
class RateAppObserverTask(
    private val observer: RateAppLifecycleObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            0 -> store { it[ConfigKeys.second] = (it[ConfigKeys.second] ?: 0) + 1 }
            1 -> store { it[ConfigKeys.first] = true }
            2 -> store { it[ConfigKeys.second] = 0; it[ConfigKeys.third] = 0 }
            3, 4 -> Unit
            5 -> store { it[ConfigKeys.third] = (it[ConfigKeys.third] ?: 0) + 1 }
            else -> Log.w("RateApp", "no rate prompt task of kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun store(change: (MutablePreferences) -> Unit) {
        try {
            (observer.repository.holder.payload as DataStore<Preferences>).edit { change(it) }
        } catch (e: Exception) {
            Log.w("RateApp", "rate prompt value not stored", e)
        }
    }
}
