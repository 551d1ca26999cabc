package app.dispatch

import app.ui.components.SheetAndSnackbarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Back while the bottom sheet shows (app.screens2.ScreenContent2 builds kind 1 for its back handler): hides the
 * sheet in the given scope. Written from that call.
 */
class DispatchAction(private val scope: CoroutineScope, private val state: SheetAndSnackbarState, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        scope.launch { state.sheetState.real.hide() }
    }
}
