// Stand-in: shrunk name of kotlinx.coroutines.flow.FlowCollector (q = emit); extends it, emit hands on to q.
// The extension q(value, continuation) is the call as R8's state machines write it, with the caller's continuation.
package yt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j : FlowCollector<Any?> {
    suspend fun q(value: Any?)

    override suspend fun emit(value: Any?) = q(value)

    companion object {
        /** The collector as a j: itself if it is one, else a view over a real collector (the one the real flow { }
         *  builder hands its block), q handing on to its emit. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(collector: Any?): j = collector as? j ?: View(collector as FlowCollector<Any?>)
    }

    private class View(private val real: FlowCollector<Any?>) : j {
        override suspend fun q(value: Any?) = real.emit(value)
    }
}

fun j.q(value: Any?, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Unit = { q(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
