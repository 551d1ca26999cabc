package app.auth.ui

import app.modal.FilterModal
import app.model.DataType
import app.zensaria.HomeViewModel
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Written from UiCallback mode 1 (a filter sheet's choice of type); the first commit holds none of these names.

/** The type chosen on a filter sheet, with the items chosen under it (none when the type is first chosen). */
data class FilterSelection(val type: DataType, val items: List<Any?>)

/** The filter selections of a screen, one per filter id; a new selection under an id replaces the earlier one. */
class FilterSelections {
    private val state = MutableStateFlow<Map<String, FilterSelection>>(emptyMap())
    val values: StateFlow<Map<String, FilterSelection>> = state

    fun update(id: String, selection: FilterSelection) {
        state.value = state.value + (id to selection)
    }
}

/** The filter's id under which its selection is kept: the screen it belongs to. */
val FilterModal.id: String get() = screenId

private val selectionsByModel = WeakHashMap<HomeViewModel, FilterSelections>()

/** The home view model's filter selections (the first commit's HomeViewModel holds no such member). */
val HomeViewModel.selections: FilterSelections
    get() = synchronized(selectionsByModel) { selectionsByModel.getOrPut(this) { FilterSelections() } }
