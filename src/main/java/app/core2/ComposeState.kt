package app.core2

import app.board4.BoardViewModel
import com.garmetra.zensaria2.R
import kotlinx.coroutines.CoroutineScope

/**
 * The create-board modal's submit (app.board4.BoardViewModel): a custom board named [name] is created (on the backend
 * when signed in, else in the local store: SyncRepository.createCustomBoard), and a snackbar reports the outcome.
 */
class ComposeState(private val viewModel: BoardViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            viewModel.boardRepository.createCustomBoard(name)
            R.string.create_board__snackbar_success
        } catch (e: Exception) {
            R.string.create_board__snackbar_error
        }
        viewModel.snackbarManager.showWithDefaults(message)
    }
}
