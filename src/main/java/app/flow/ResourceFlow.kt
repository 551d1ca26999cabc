package app.flow

import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A load as the screens collect it, run on [dispatcher]: loading first, then the value of [block] as a success, or
 * its failure as an ErrorResult (FlowUtil.resourceFlow hands on here).
 */
fun resourceFlowOf(dispatcher: CoroutineContext, block: suspend () -> Any?): Flow<Any?> = flow {
    emit(BoardsResourceLoading)
    val value = try {
        block()
    } catch (e: Exception) {
        emit(ErrorResult(e))
        return@flow
    }
    emit(BoardsResourceSuccess(value))
}.flowOn(dispatcher)
