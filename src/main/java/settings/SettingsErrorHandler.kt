package settings

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Catch step of the settings read at start: a late or failed read is logged and answered with no
 * settings, so that startup goes on with the ones already applied.
 */
class SettingsErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Log.w("ZensaRiaApplication", "Stored settings were not read in time", error)
        collector.emit(null)
    }
}
