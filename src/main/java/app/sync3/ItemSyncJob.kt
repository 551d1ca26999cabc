/*
 * Builds a sync request from the boards read out of observeBoards, posts it to the server, reseeds
 * the predefined boards locally and emits the server's boards mapped to models. Boards are sorted
 * by their type string: want_to_see and seen_live entries are each flattened into one item list,
 * while each custom board keeps its name with its own entries. syncGroups, used on its own, groups
 * board items by data type, fetches each group concurrently and flattens the results.
 */
package app.sync3

import app.api.ApiClient
import app.artwork.SuspendLambdaTask
import app.data.board.BoardItemEntity
import app.dto.SyncBoardItemDto
import app.dto.SyncBoardsRequestDto
import app.dto.SyncCustomBoardDto
import app.mapper.BoardDtoMapper
import app.model.DataType
import app.resource.BoardsResourceSuccess
import board2.BoardRepository
import board2.BoardWithEntries
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import vt.f0_2
import kotlinx.coroutines.flow.FlowCollector
import yt.h1_2

/**
 * Sends the local want-to-see, seen-live and custom boards to the server and
 * emits the boards the server returns.
 */
internal class ItemSyncJob(private val owner: SyncRepository) {
    suspend fun ItemSyncJob(collector: FlowCollector<BoardsResourceSuccess<*>>) {
        val local = owner.sessionSource as BoardRepository
        val all = h1_2.r(local.observeBoards()) as List<BoardWithEntries>
        val wantToSeeGroups = all.filter { it.board.type == "want_to_see" }
        val seenLiveGroups = all.filter { it.board.type == "seen_live" }
        val linksGroups = all.filter { it.board.type == "custom" }

        // Boards of any other type are not sent; for example, two want_to_see boards with 2 and 3
        // entries give one list of 5 items.
        val request = SyncBoardsRequestDto(
            ArrayList(wantToSeeGroups.flatMap { it.entries }
                .map { SyncBoardItemDto(it.itemType, it.itemRefId) }),
            ArrayList(seenLiveGroups.flatMap { it.entries }
                .map { SyncBoardItemDto(it.itemType, it.itemRefId) }),
            ArrayList(linksGroups.map { twc ->
                SyncCustomBoardDto(
                    twc.board.name,
                    ArrayList(twc.entries.map { SyncBoardItemDto(it.itemType, it.itemRefId) }),
                )
            })
        )
        val serverBoards = (owner.api as ApiClient).syncBoards(request)
        // The reseed runs only after syncBoards returns, so a failing server call leaves the local
        // boards as they were.
        local.reseedPredefined()
        val boards = serverBoards.map { BoardDtoMapper.toModel(it) }
        collector.emit(BoardsResourceSuccess(boards))
    }

    suspend fun CoroutineScope.syncGroups(items: List<BoardItemEntity>): List<Any?> {
        val groups = items.groupBy { DataType.fromValue(it.itemType) }
        // Items of an unknown type are skipped; each known type is fetched concurrently
        val deferreds = groups.mapNotNull { (dataType, boards) -> dataType?.let { it to boards } }
            .map { (dataType, boards) ->
                f0_2.f(this, null, SuspendLambdaTask(owner, dataType, boards, null, 6), 3)
            }
        // awaitAll fails if any fetch fails; otherwise results follow the order in which each type
        // first appears in items.
        return (deferreds.awaitAll() as List<List<Any?>>).flatten()
    }
}
