package app.dispatch

import app.ui.components.SheetAndSnackbarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet step that CoroutineLauncher launches (its callers build it as a suspend lambda: state, completion,
 * kind). Kinds 2 (the close icon) and 3 (back while the sheet is visible) hide the modal sheet; 0 shows it.
 */
class SettingsRefresher(private val state: SheetAndSnackbarState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) state.sheetState.real.show() else state.sheetState.real.hide()
    }
}
