// Stand-in: readable name app.flow.FlowFactory for the kotlinx.coroutines flow builder flow { block }.flowOn(context)
// that R8 inlined (the trailing int is R8's mask); hands on to app.util.createFlow.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object FlowFactory {
    @JvmStatic
    fun fromScope(context: CoroutineContext?, block: Any, @Suppress("UNUSED_PARAMETER") mask: Int): Flow<Any?> =
        app.util.createFlow(context, block)
}
