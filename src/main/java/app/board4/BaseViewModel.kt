package app.board4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A view model behind one text field: the screen writes [query] and calls [submit] to act on it (create board). The
 * create-board screen (app.ui.helpers.AppUtils.CreateBoardScreen, over createboard.CreateBoardViewModel) reads it
 * under its own names: the name as typed ([boardName], [nameInput]: the query), an error to show under it (none is
 * set: the outcome goes to the snackbar), [isLoading] while the board is saved and [closeEvents], sent once it is
 * saved (app.core2.ComposeState).
 */
abstract class BaseViewModel : ViewModel() {
    @JvmField
    val query: MutableState<String> = mutableStateOf("")

    abstract fun submit()

    val boardName: MutableState<String> get() = query
    val nameInput: MutableState<String> get() = query
    val errorMessageRes: MutableState<Int?> = mutableStateOf(null)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val closeEvents = MutableSharedFlow<Unit>()

    fun onBoardNameChange(name: String) {
        query.value = name
    }

    fun onSubmit() {
        submit()
    }
}
