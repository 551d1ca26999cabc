package requests

import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import board2.BoardRepository
import board2.BoardStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

/**
 * Project class missing from the tree, written from its caller (SwitchingSuspendLambda kind 11, which builds the
 * flow of it with network.RequestFlows): renames the custom board [boardId] to [name] and sends loading, then the
 * renamed board, or the error (the edit-board collector, SuspendAction kind 21, shows the outcome).
 */
internal class RenameBlock(
    private val repository: BoardStore,
    private val boardId: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    /** The flow builder's block: [collector] is the flow's collector, [continuation] the caller's. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<Any?>) {
        collector.emit(BoardsResourceLoading)
        val result = try {
            BoardsResourceSuccess((repository as BoardRepository).saveCustomBoard(boardId, name))
        } catch (e: Exception) {
            ErrorResult(e)
        }
        collector.emit(result)
    }
}

/** Where the board writes run (the database's I/O threads). */
internal val BoardStore.dispatcher: CoroutineContext get() = Dispatchers.IO
