// Stand-in: the written extension app.flow.execute, R8's flow builder flow { block }.flowOn(dispatcher); hands on to
// kotlinx.coroutines.flow (through app.util.createFlow).
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

fun CoroutineContext.execute(block: Any): Flow<Any?> = app.util.createFlow(this, block)
