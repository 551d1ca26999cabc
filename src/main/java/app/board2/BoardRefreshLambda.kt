package app.board2

import app.flow.FlowUtil
import app.modal.EditBoardModal
import kotlinx.coroutines.CoroutineScope

/**
 * Each kind selects one refresh action: 0 collects board changes, 1 deletes the board, any
 * other value emits an edit-board modal.
 */
class BoardRefreshLambda(private val board: BoardViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the board screen's actions build it in (ActionReference 13, 16); the completion is unused. */
    constructor(board: BoardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(board, kind)

    override suspend fun invoke(scope: CoroutineScope): Unit =
        when (kind) {
            0 -> board.boardRepository.boardChanges.collect(BoardDeletionCollector(board, 1))
            1 -> FlowUtil.resourceFlow(board.boardRepository.dispatcher) {
                board.boardRepository.deleteBoard(board.boardId)
            }.collect(BoardDeletionCollector(board, 0))
            else -> board.updates.emit(EditBoardModal(board.boardId, board.boardName.value))
        }
}
