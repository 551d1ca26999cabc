package app.sync3

import app.board.db.BoardItemIdsQuery
import app.model.DataType
import app.resource.BoardsResourceSuccess
import app.util.MiscUtils
import board2.BoardRepository
import com.garmetra.data.storage.AppStorageDatabase_Impl
import kh.a_2
import kotlinx.coroutines.flow.FlowCollector
import yt.h1_2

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
) {
    suspend fun BoardItemFetchJob(collector: FlowCollector<BoardsResourceSuccess>) {
        // The remote path asks for a page of size one at the given page, so the first item is the
        // whole result.
        if (owner.apiSource.isActive()) {
            val out = owner.fetchPage(boardType, dataType, page, perPage = 1)
            collector.emit(BoardsResourceSuccess(out.items.firstOrNull()))
        } else {
            val repo = owner.sessionSource as BoardRepository
            val idsFlow = a_2.m(
                repo.storage.db as AppStorageDatabase_Impl,
                arrayOf("board_items"),
                BoardItemIdsQuery(boardType, dataType.label),
            )
            // Only the current snapshot of stored ids is read; later table changes are not
            // followed.
            val paged: List<Int> = h1_2.r(idsFlow)
            // A page beyond the stored ids emits a null item instead of failing.
            val ref = paged.getOrNull(page)
            if (ref == null) {
                collector.emit(BoardsResourceSuccess(null))
                return
            }
            // The id at the page index is resolved through fetchIds with a one-element list.
            val fetchIds = owner.fetchIds(dataType, MiscUtils.singletonListOf(ref))
            collector.emit(BoardsResourceSuccess(fetchIds.firstOrNull()))
        }
    }
}
