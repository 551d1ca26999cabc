package app.board3

import app.model.DataType
import app.model.SyncResult
import app.resource.BoardsResourceSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toList

/**
 * The add-to-board sheet's tap on a board (PaywallEventHandler kind 14): kind 0 puts the item ([dataType], [itemId])
 * on board [boardId], kind 1 takes it off. The sheet has already marked the board ADDING or
 * REMOVING; the task ends in ADDED (through [BoardViewModel.addCardToBoard], with its snackbar) or DEFAULT, with the
 * board's updated copy in the list. A failed write puts the board back in its state before the tap.
 * The write is the board repository's (signed in: the backend, else the local boards).
 */
class BoardUpdateTask(
    private val viewModel: BoardViewModel,
    private val boardId: Int,
    private val dataType: DataType,
    private val itemId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sync = viewModel.boardRepository
        try {
            // The repository's write (RefreshLambda): the backend when signed in, else the local boards.
            val write = if (kind == 0) sync.addToBoard(boardId, itemId, dataType) else sync.stream(boardId, itemId, dataType)
            // Collected to its end, so that the repository posts the change to the board screens after the board.
            val updated = (write.toList().last() as BoardsResourceSuccess<*>).data as SyncResult
            if (kind == 0) {
                viewModel.addCardToBoard(boardId, updated, null)
                return
            }
            viewModel.pendingAdds[boardId] = BoardStatus.DEFAULT
            val current = viewModel.boards.value
            if (current is BoardsResourceSuccess<*>) {
                viewModel.mutableBoards.emit(BoardsResourceSuccess((current.data as List<*>).map {
                    if ((it as SyncResult).id == boardId) updated else it
                }))
            }
        } catch (e: Exception) {
            viewModel.pendingAdds[boardId] = if (kind == 0) BoardStatus.DEFAULT else BoardStatus.ADDED
            throw e
        }
    }
}
