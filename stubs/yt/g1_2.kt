// Stand-in: shrunk name of kotlinx.coroutines.flow.SharedFlowImpl (static m = collect(flow, collector,
// continuation)); hands on to the real collect.
package yt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object g1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(flow: Any?, collector: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
