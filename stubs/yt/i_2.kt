// Stand-in: shrunk name of kotlinx.coroutines.flow.Flow (b = collect(collector, continuation)); extends it.
package yt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { b(collector, it) }
    }
}
