package search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * A view model behind one text field: the screen writes [searchText] and calls [onSearchTextChanged] when the
 * text changes (the edit-board modal's name, board.BoardViewModel).
 */
abstract class SearchViewModel : ViewModel() {
    @JvmField
    val searchText: MutableState<String> = mutableStateOf("")

    abstract fun onSearchTextChanged()
}
