// Stand-in: shrunk name of kotlinx.coroutines.flow.FlowCollector (q = emit); extends it, emit hands on to q.
// The extension q(value, continuation) is the call as R8's state machines write it, with the caller's continuation.
package yt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j : FlowCollector<Any?> {
    suspend fun q(value: Any?)

    override suspend fun emit(value: Any?) = q(value)
}

fun j.q(value: Any?, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Unit = { q(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
