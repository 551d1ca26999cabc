package app.board2

import app.sync3.SyncRepository
import items.BoardChanges
import items.Component
import kotlinx.coroutines.flow.Flow

/** The board changes the repository's writers send (BoardRefreshLambda kind 0 collects them). */
internal val SyncRepository.boardChanges: Flow<Component> get() = BoardChanges.events
