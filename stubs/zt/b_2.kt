// Stand-in: shrunk name of R8's merge of kotlinx.coroutines.flow.internal NullSurrogateKt and CombineKt: b, c, d
// stand for the NULL, UNINITIALIZED and DONE markers (own marker objects, compared only by the code that sets them);
// a = combineInternal(continuation, arrayFactory, transform, collector, flows), handed on to the public
// combineTransform.
package zt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object b_2 {
    @JvmField val b = Any()
    @JvmField val c = Any()
    @JvmField val d = Any()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(continuation: Continuation<Any?>, arrayFactory: Any?, transform: Any?, collector: Any?, flows: Array<out Flow<*>>): Any? {
        val step = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        val block: suspend () -> Unit = {
            combineTransform((flows as Array<Flow<Any?>>).asList()) { values: Array<Any?> -> step(this, values) }
                .collect(collector as FlowCollector<Any?>)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
