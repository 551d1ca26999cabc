// Stand-in: readable name app.flow.FlowUtil for the kotlinx.coroutines flow builder flow { block }.flowOn(dispatcher):
// dispatchedFlow hands on to flow(block).flowOn(dispatcher).
package app.flow

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object FlowUtil {
    /** The element type is the caller's declaration (erased, as in the compiled code the callers come from). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> dispatchedFlow(dispatcher: CoroutineDispatcher, block: suspend (FlowCollector<Any?>) -> Unit): Flow<T> =
        flow<Any?> { block(this) }.flowOn(dispatcher) as Flow<T>

    /** The project's load-as-resource flow merged here (app.flow.resourceFlowOf, ResourceFlow.kt). */
    @JvmStatic
    fun resourceFlow(dispatcher: kotlin.coroutines.CoroutineContext, block: suspend () -> Any?): Flow<Any?> =
        resourceFlowOf(dispatcher, block)
}
