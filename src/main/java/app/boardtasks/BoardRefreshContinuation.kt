package app.boardtasks

import app.board2.BoardViewModel
import app.model.SortableItem
import app.snackbar.SnackbarController
import com.garmetra.zensaria2.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import refs.RefTypes

/**
 * The third item action of a board (app.screens2.ScreenLambda kind 6, "Remove from board"): takes the item off the
 * board (the repository's removal, SyncRepository.stream), tells the user (board_screen__delete_item_*) and loads the
 * board's list of the item's type anew from its first page. Written from that call and the board screen's texts. The completion and the
 * mask are R8's and unused.
 */
class BoardRefreshContinuation(
    private val viewModel: BoardViewModel,
    private val item: SortableItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = RefTypes.dataTypeOf(item)
        try {
            viewModel.syncRepository.stream(viewModel.boardId, item.id, type).collect { }
            SnackbarController.showWithDefaults(viewModel.snackbarManager, R.string.board_screen__delete_item_success)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SnackbarController.showWithDefaults(viewModel.snackbarManager, R.string.board_screen__delete_item_failed)
        }
        // The board's list of the item's type is loaded anew from its first page.
        viewModel.requestCounts[type]?.set(0)
        (viewModel.configStates[type] as? kotlinx.coroutines.flow.MutableStateFlow<Any?>)?.value = app.resource.BoardsResourceLoading
        viewModel.markUnloaded(type)
    }
}
