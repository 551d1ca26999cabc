package board

import app.snackbar.SnackbarController
import app.sync3.SyncRepository
import com.garmetra.zensaria2.R

/** Renames the custom board [boardId] to [title] in the local store (the edit-board modal, BoardViewModel). */
internal suspend fun SyncRepository.updateTitle(boardId: Int, title: String) {
    boardRepository.saveCustomBoard(boardId, title)
}

/** A failed board edit: the edit error snackbar. */
internal fun SnackbarController.handleException(@Suppress("UNUSED_PARAMETER") error: Throwable) =
    showWithDefaults(R.string.edit_board__snackbar_error)
