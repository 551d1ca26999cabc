// Stand-in: the written top-level function app.util.createFlow, R8's flow builder flow { block }.flowOn(dispatcher)
// (no dispatcher: the flow as built); hands on to kotlinx.coroutines.flow.
package app.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
fun createFlow(dispatcher: CoroutineContext? = null, block: Any): Flow<Any?> {
    val body = block as suspend FlowCollector<Any?>.() -> Unit
    val built = flow { body() }
    return if (dispatcher == null) built else built.flowOn(dispatcher)
}
