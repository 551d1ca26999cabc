package app.content.ui

import app.zensaria.NoOpCallbackA
import app.network2.OneShotValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards to [next] only the values whose payload has the type selected by [mode]:
 * [Phase] for modes 3 to 5, [NoOpCallbackA] for every other mode.
 */
class PipelineStage(
    val next: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-OneShotValue throws ClassCastException; the payload only picks the filter, and the
        // wrapper itself is forwarded.
        val v = (value as OneShotValue<*>).value
        when (mode) {
            3, 4, 5 -> if (v is Phase) next.emit(value)
            else -> if (v is NoOpCallbackA) next.emit(value)
        }
    }
}
