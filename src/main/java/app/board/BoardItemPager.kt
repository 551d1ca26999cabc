package app.board

import app.sync3.SyncRepository as BoardItemSource
import app.model.DataType as ItemType
import app.model.ListMode as PageInfo
import app.model.PageResult as PagedItems
import app.resource.BoardsResourceSuccess as Success
import kotlinx.coroutines.CoroutineScope as Transaction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// Applies each change in order; the position of a change is passed along with the state.
internal fun BoardUpdater.changeBlock(
    changes: Array<BoardChange>,
    state: BoardState,
): suspend (Transaction) -> Unit = { _ ->
    changes.forEachIndexed { index, change ->
        when (change.ordinal) {
            // The first change kind needs no work inside the transaction.
            0 -> Unit
            1 -> handleUpdate(state, index)
            2 -> handleRemoval(state, index)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

// Emits one page of board items, either from the remote source or by paging the locally stored ids.
internal fun BoardItemSource.pageFlow(
    boardId: Int,
    type: ItemType,
    page: Int,
    pageSize: Int?,
) = flow {
    if (config.useRemote()) {
        // The remote path returns without reading locally stored ids.
        emit(Success(fetchRemotePage(boardId, type, page, pageSize)))
        return@flow
    }

    val ids = itemRepository.observeItemIds(boardId, type).first()
    // Without an explicit page size the whole list forms a single page.
    val size = pageSize ?: ids.size
    // Page 2 at size 10 skips the first 20 ids.
    val pageIds = ids.drop(page * size).take(size)
    // A page past the end has no ids, so nothing is loaded.
    val itemsById = if (pageIds.isEmpty()) emptyMap() else loadItems(type, pageIds).associateBy { it.id }
    // Keeps the stored order and skips ids whose item could not be loaded.
    val items = pageIds.mapNotNull { itemsById[it] }
    val total = ids.size
    // Pages are zero-based, so 25 ids at size 10 give last page (25 - 1) / 10 = 2. An empty list
    // reports page 0 and never divides.
    val lastPage = if (total != 0) (total - 1) / size else 0
    emit(Success(PagedItems(items, null, PageInfo(page, lastPage, size, total))))
}
