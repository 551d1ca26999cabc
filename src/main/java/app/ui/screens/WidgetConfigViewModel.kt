/*
 * Holds the widget ids for a configuration screen. The list starts empty and is replaced once a
 * load, launched in viewModelScope on creation, finishes.
 */
package app.ui.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync2.WidgetWorkScheduler
import app.widget.update.WidgetDataStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WidgetConfigViewModel(
    val widgetDataStorage: WidgetDataStorage,
    val appWidgetManager: WidgetWorkScheduler
) : ViewModel() {

    val state = MutableStateFlow<List<Int>>(emptyList())
    /**
     * This is the same mutable flow object as state, not a read-only view.
     */
    val stateFlow = state

    init {
        viewModelScope.launch {
            state.value = widgetDataStorage.loadWidgetIds()
        }
    }
}
