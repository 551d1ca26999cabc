package app.board3

import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.sync3.SyncRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 24 of the merged flow body BackgroundTask, the one the add-to-board modal builds (BoardActionLambda): creates a
 * custom board named [name] (on the backend when signed in, else in the local store: SyncRepository.createCustomBoard)
 * and emits loading, then the new board as the screens show it, or the
 * failure. The completion and the kind are R8's and unused.
 */
class BackgroundTask(
    private val repository: SyncRepository,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(BoardsResourceLoading)
        val board = try {
            repository.createCustomBoard(name)
        } catch (e: Exception) {
            collector.emit(ErrorResult(e))
            return
        }
        collector.emit(BoardsResourceSuccess(board))
    }
}
