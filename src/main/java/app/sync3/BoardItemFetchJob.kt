package app.sync3

import app.model.DataType
import app.resource.BoardsResourceSuccess
import app.util.MiscUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches a single item of a board listing.
 *
 * While [SyncRepository.apiSource] is active the item comes from one page of size one;
 * otherwise the locally stored ids of `board_items` are read and the id at [page]
 * is resolved via [SyncRepository.fetchIds].
 */
internal class BoardItemFetchJob(
    private val owner: SyncRepository,
    private val boardType: Int,
    private val dataType: DataType,
    private val page: Int,
) : suspend (FlowCollector<BoardsResourceSuccess<*>>) -> Unit {
    /** The shape Java callers build it in (BoardDeletionCollector): the trailing continuation is unused. */
    constructor(owner: SyncRepository, boardType: Int, dataType: DataType, page: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, boardType, dataType, page)

    override suspend fun invoke(collector: FlowCollector<BoardsResourceSuccess<*>>) = BoardItemFetchJob(collector)

    suspend fun BoardItemFetchJob(collector: FlowCollector<BoardsResourceSuccess<*>>) {
        // The remote path asks for a page of size one at the given page, so the first item is the
        // whole result.
        if (owner.apiSource.isActive()) {
            val out = owner.fetchPage(page, dataType, 1, boardType)
            collector.emit(BoardsResourceSuccess(out.items.firstOrNull()))
        } else {
            // The stored ids of this type on the board (Room's query of board_items, read through the store).
            // Only the current snapshot of stored ids is read; later table changes are not
            // followed.
            val paged: List<Int> = owner.sessionSource.loadBoardWithEntries(boardType).entries.filter { it.itemType == dataType.value }.map { it.itemRefId }
            // A page beyond the stored ids emits a null item instead of failing.
            val ref = paged.getOrNull(page)
            if (ref == null) {
                collector.emit(BoardsResourceSuccess(null))
                return
            }
            // The id at the page index is resolved through fetchIds with a one-element list.
            val fetchIds = owner.fetchIds(dataType, MiscUtils.singletonListOf(ref.toString()))
            collector.emit(BoardsResourceSuccess((fetchIds as List<*>).firstOrNull()))
        }
    }
}
