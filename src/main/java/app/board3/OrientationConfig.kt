package app.board3

import app.resource.ArtworkResource
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the add-to-board modal's loads, selected by [kind]. Kind 0 (BoardActionLambda case 0): the loaded
 * boards (loading, the boards, or the failure) become the view model's boards.
 */
internal class OrientationConfig(private val viewModel: BoardViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.mutableBoards.value = value as ArtworkResource
            // Kind 1 (BoardActionLambda's create branch): a created board joins the loaded boards and a snackbar
            // reports the outcome; loading changes nothing.
            1 -> when (value) {
                is BoardsResourceSuccess<*> -> {
                    val current = viewModel.boards.value
                    if (current is BoardsResourceSuccess<*>) {
                        viewModel.mutableBoards.value = BoardsResourceSuccess(listOf(value.data) + (current.data as List<*>))
                    }
                    viewModel.snackbarManager.awaitMessage(R.string.create_board__snackbar_success, 0)
                }
                is ErrorResult -> viewModel.snackbarManager.awaitMessage(R.string.create_board__snackbar_error, 0)
                else -> Unit
            }
            else -> throw IllegalArgumentException("OrientationConfig kind $kind")
        }
    }
}
