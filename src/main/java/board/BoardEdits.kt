package board

import app.snackbar.SnackbarController
import app.sync3.SyncRepository
import com.garmetra.zensaria2.R

/**
 * Renames the custom board [boardId] to [title] (the edit-board modal, BoardViewModel): on the backend while signed in
 * (where the signed-in screens read boards), else in the local store; an open board screen reads its name anew, and
 * the boards' readers (the favourites dashboard) reload, as after a board's creation.
 */
internal suspend fun SyncRepository.updateTitle(boardId: Int, title: String) {
    if (apiSource.isActive()) (api as app.api.ApiClient).updateBoard(boardId, app.dto.SaveBoardDto(title))
    else boardRepository.saveCustomBoard(boardId, title)
    items.BoardChanges.events.tryEmit(items.BoardSelectedEvent(boardId))
    channel.tryEmit(Unit)
}

/** A failed board edit: the edit error snackbar. */
internal fun SnackbarController.handleException(@Suppress("UNUSED_PARAMETER") error: Throwable) =
    showWithDefaults(R.string.edit_board__snackbar_error)
