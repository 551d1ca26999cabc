package editboard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The edit-board screen's state as the merged result collector drives it (SuspendAction kind 21): a loading flag
 * while the board is saved, the snackbar for the outcome and [events], sent once the board is saved.
 */
class EditBoardViewModel(val snackbarManager: SnackbarController) : ViewModel() {
    val loading = mutableStateOf(false)
    val events = MutableSharedFlow<Unit>()

    /** The board being renamed and its repository (SwitchingSuspendLambda kind 11), set by the screen that opens it. */
    @JvmField var listId: Int = 0
    lateinit var listRepository: board2.BoardStore

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
