// Stand-in: shrunk name of kotlinx.coroutines.flow.Flow, the real interface under this name (only Kotlin files name
// it); b = collect(collector) with the caller's continuation, as R8's state machines call it.
package yt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias i_2 = Flow<Any?>

fun Flow<Any?>.b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Unit = { collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** collect(collector), as the Kotlin callers write it (helper "strt"). */
@JvmName("bSuspend")
suspend fun Flow<Any?>.b(collector: FlowCollector<Any?>) = collect(collector)
