package app.board2

import app.sync3.SyncRepository
import items.BoardChanges
import items.Component
import kotlinx.coroutines.flow.Flow

/** The board changes the repository's writers send (BoardRefreshLambda kind 0 collects them). */
internal val SyncRepository.boardChanges: Flow<Component> get() = BoardChanges.events

/**
 * Deletes board [boardId] (the board screen's confirmed delete, BoardRefreshLambda kind 1): DELETE boards/{id} while
 * signed in, else from the local boards (app.notes3.ResponseHandlingCoroutine kind 1, whose own emits are the
 * resource flow's business here); the boards' readers are told.
 */
internal suspend fun SyncRepository.deleteBoard(boardId: Int) {
    app.notes3.ResponseHandlingCoroutine(1, boardId, kotlinx.coroutines.flow.FlowCollector<Any?> { }, this).invoke()
}
