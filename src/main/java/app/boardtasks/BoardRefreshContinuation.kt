package app.boardtasks

import app.board2.BoardViewModel
import app.model.SortableItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import refs.RefTypes

/**
 * The third item action of a board (app.screens2.ScreenLambda kind 6): refreshes the board's list of the item's type.
 * Written from that call; its body is not in the tree. The completion and the mask are R8's and unused.
 */
class BoardRefreshContinuation(
    private val viewModel: BoardViewModel,
    private val item: SortableItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh(RefTypes.dataTypeOf(item))
    }
}
