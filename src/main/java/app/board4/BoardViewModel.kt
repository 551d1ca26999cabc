/*
 * Submits the trimmed query in the view model's scope, so a query of "  cat " is submitted as
 * "cat".
 */
package app.board4

import androidx.lifecycle.viewModelScope
import app.core2.ComposeState
import app.media.launchInScope
import app.snackbar.SnackbarController
import app.sync3.SyncRepository

class BoardViewModel(
    val boardRepository: SyncRepository,
    val snackbarManager: SnackbarController,
) : BaseViewModel() {

    override fun submit() {
        val q = query.value.trim()

        launchInScope(viewModelScope, ComposeState(this, q))
    }
}
