// Stand-in: shrunk name of kotlinx.coroutines.flow.CallbackFlowBuilder, the flow callbackFlow { } builds
// (block, context, capacity, onBufferOverflow); hands on to callbackFlow(block).buffer(...).flowOn(context).
package yt

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)
