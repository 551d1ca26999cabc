package app.board

import app.contentsource.PatronState
import app.model.DataType
import app.model.PageResult
import app.model.SortableItem
import app.sync3.SyncRepository
import board2.BoardStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The flow body the board screen's page loader builds (ScreenLambda kind 7): one page of the board's items of [type]
 * ([pageFlow]). The completion is R8's and unused.
 */
class BoardItemPager(
    private val source: SyncRepository,
    private val boardId: Int,
    private val type: DataType,
    private val page: Int,
    private val pageSize: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(source.pageFlow(boardId, type, page, pageSize))
}

/** The account that decides where boards live (pageFlow's config), as BoardItemFetchJob reads it. */
internal val SyncRepository.config: PatronState get() = apiSource

/** Boards are read from the backend while the account is active, otherwise from the device. */
internal fun PatronState.useRemote(): Boolean = isActive()

/** The boards kept on the device (pageFlow's item repository). */
internal val SyncRepository.itemRepository: BoardStore get() = sessionSource

/** The stored ids of the items of [type] on the board, in stored order. */
internal fun BoardStore.observeItemIds(boardId: Int, type: DataType): Flow<List<Int>> = flow {
    emit(loadBoardWithEntries(boardId).entries.filter { it.itemType == type.value }.map { it.itemRefId })
}

/** One page of the board from the backend; without a page size the whole board is one page. */
internal suspend fun SyncRepository.fetchRemotePage(boardId: Int, type: DataType, page: Int, pageSize: Int?): PageResult =
    fetchPage(page, type, pageSize ?: Int.MAX_VALUE, boardId)

/** The items of [type] with these ids, as the backend returns them. */
internal suspend fun SyncRepository.loadItems(type: DataType, ids: List<Int>): List<SortableItem> =
    (fetchIds(type, ids.map { it.toString() }) as List<*>).map { it as SortableItem }

/** A change of a board's items, by kind (its ordinal): added, updated or removed (changeBlock). */
enum class BoardChange { Added, Updated, Removed }

/** The board whose items the changes of changeBlock apply to. */
class BoardState(@JvmField val boardId: Int)

/** Applies the updates and removals of changeBlock to a board, at the change's position. */
interface BoardUpdater {
    suspend fun handleUpdate(state: BoardState, index: Int)

    suspend fun handleRemoval(state: BoardState, index: Int)
}
