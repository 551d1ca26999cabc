package app.auth.nav

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Project class missing from the tree, written from its caller (BranchingSuspendLambda kind 14, a screen's effect
 * that collects its view model's state together with the sheet, a holder and the context); its body is not in the
 * tree: only the state the effect reads, through [store].
 */
class ScreenViewModel : ViewModel() {
    private val uiState = MutableStateFlow<Any?>(null)

    /** The holder of the screen's state (this view model). */
    val store: ScreenViewModel get() = this

    /** The screen's state; it starts empty. */
    fun state(): StateFlow<Any?> = uiState
}
