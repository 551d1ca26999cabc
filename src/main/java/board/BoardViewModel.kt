/*
 * Sends the trimmed search text to the repository as a title update for pendingIndex, remembers
 * the last text saved successfully, and reports failures through the snackbar controller.
 */
package board

import androidx.lifecycle.viewModelScope
import app.media.launchInScope
import app.snackbar.SnackbarController
import app.sync3.SyncRepository
import search.SearchViewModel

internal class BoardViewModel(
    private val boardRepository: SyncRepository,
    private val snackbarManager: SnackbarController,
) : SearchViewModel() {
    internal var pendingIndex = -1
    private var lastQuery = ""

    override fun onSearchTextChanged() {
        val q = searchText.value.trim()
        // Nothing to do when the trimmed text has not changed
        if (q == lastQuery.trim()) {
            return
        }

        launchInScope(viewModelScope) {
            // lastQuery is set only on success, so after a failure the same text is sent again on
            // the next change call.
            runCatching { boardRepository.updateTitle(pendingIndex, q) }
                .onSuccess { lastQuery = q }
                .onFailure { snackbarManager.handleException(it) }
        }
    }
}
