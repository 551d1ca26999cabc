/*
 * A non-zero variant takes the update path and zero takes the post path, both for the API and for
 * the local store, and the same choice picks the event posted afterwards. With the API active, the
 * emitted result is the converted API response. Otherwise the local write runs first and the board
 * is then reloaded from the store, so the emitted result already reflects the write. After
 * emitting, the event is posted and a Unit signal goes out on the repository channel.
 */
package app.sync3

import androidx.room.util.performSuspending
import app.dto.AddRemoveBoardItemDto
import app.formfield.FocusOrDeleteAction
import app.mapper.toSyncResult
import app.model.BoardItemPosted
import app.model.BoardItemUpdated
import app.model.DataType
import app.model.SyncResult
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes a board item change either through the API or into the local store,
 * emits the resulting board and then posts the matching change event.
 */
internal class RefreshLambda(
    private val repository: SyncRepository,
    private val local: DataType,
    private val addx: Int,
    private val noteId: Int,
    private val variant: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(flowCollector: FlowCollector<Any?>) {
        val daoCast2: SyncResult
        if (repository.apiSource.isActive()) {
            val addBoardItemDto = AddRemoveBoardItemDto(local.id, addx)
            // Any non-zero variant, not just 1, calls addBoardItem, and zero calls postBoardItems,
            // with the same DTO built from the item id and addx.
            daoCast2 = if (variant != 0) {
                repository.api.addBoardItem(noteId, addBoardItemDto).toSyncResult()
            } else {
                repository.api.postBoardItems(noteId, addBoardItemDto).toSyncResult()
            }
        } else {
            val localRepo = repository.boardRepository
            if (variant != 0) {
                // Per Room's argument order, the action runs against the board database as a
                // write, not read-only, inside a transaction.
                performSuspending(
                    localRepo.boardDao.database,
                    false,
                    true,
                    FocusOrDeleteAction(local.id, noteId, addx)
                )
            } else {
                localRepo.syncBoard(noteId, local, addx)
            }
            daoCast2 = repository.toRequest(localRepo.loadBoardWithEntries(noteId))
        }
        flowCollector.emit(BoardsResourceSuccess(daoCast2))
        if (variant != 0) {
            repository.events.post(BoardItemUpdated(noteId, addx, local))
        } else {
            repository.events.post(BoardItemPosted(noteId, addx, local))
        }
        // The boards' readers (the favourites dashboard) reload, as after a board's creation.
        repository.channel.tryEmit(Unit)
    }
}
