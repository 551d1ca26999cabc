package sa

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The flow that runs [block] once on [dispatcher] and emits Unit when it has run; a throwable it raises goes to
 * [onError] and ends the flow instead of failing the collector (SyncManager.observeSyncState).
 */
fun resultFlow(dispatcher: CoroutineDispatcher, onError: suspend (Throwable) -> Unit, block: suspend () -> Unit): Flow<Unit> =
    flow { emit(block()) }.catch { onError(it) }.flowOn(dispatcher)
