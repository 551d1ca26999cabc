package app.core2

import app.board4.BoardViewModel
import com.garmetra.zensaria2.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The create-board modal's submit (app.board4.BoardViewModel): a custom board named [name] is created (on the backend
 * when signed in, else in the local store: SyncRepository.createCustomBoard), and a snackbar reports the outcome; the
 * view model is loading meanwhile, and a created board closes the screen (its closeEvents).
 */
class ComposeState(private val viewModel: BoardViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        val created = try {
            viewModel.boardRepository.createCustomBoard(name)
            true
        } catch (e: CancellationException) {
            viewModel.isLoading.value = false
            throw e
        } catch (e: Exception) {
            false
        }
        viewModel.isLoading.value = false
        viewModel.snackbarManager.showWithDefaults(
            if (created) R.string.create_board__snackbar_success else R.string.create_board__snackbar_error)
        if (created) viewModel.closeEvents.emit(Unit)
    }
}
