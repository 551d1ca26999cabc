package app.board4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A view model behind one text field: the screen writes [query] and calls [submit] to act on it (create board). */
abstract class BaseViewModel : ViewModel() {
    @JvmField
    val query: MutableState<String> = mutableStateOf("")

    abstract fun submit()
}
