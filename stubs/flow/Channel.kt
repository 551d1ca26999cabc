// Stand-in: invented name flow.Channel for kotlinx.coroutines.flow.MutableSharedFlow (callers use tryEmit and
// collect); extends it, so values pass on as the real type.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface Channel : MutableSharedFlow<Any?> {
    /** collect(collector) with the caller's continuation, as R8's state machines call it (see yt.b). */
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
