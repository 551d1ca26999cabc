package app.flow

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The flow of what [block] emits, run on this dispatcher; a throwable the block raises ends the flow with the
 * value [onError] makes of it instead of failing the collector.
 */
fun CoroutineDispatcher.collectOn(onError: (Throwable) -> Any, block: suspend FlowCollector<Any>.() -> Unit): Flow<Any> =
    flow(block).catch { emit(onError(it)) }.flowOn(this)
