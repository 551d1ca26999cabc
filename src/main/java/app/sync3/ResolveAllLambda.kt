/*
 * Lists all boards as one success resource, reading the local board store when the API source is
 * inactive and the API otherwise. Only variant 0 does any work. Both public constructors build
 * variant 0 with a repository, and invoke treats its argument as the collector to emit into.
 */
package app.sync3

import app.mapper.toSyncResult
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal class ResolveAllLambda private constructor(
    private val variant: Int,
    private val repository: SyncRepository?,
    private val flows: Array<out Flow<Any?>>?,
    private val arrayFactory: (() -> Array<Any?>?)?,
    private val transform: (suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)?,
    private val collector: FlowCollector<Any?>?,
) : suspend (Any?) -> Unit {
    constructor(repository: SyncRepository) : this(0, repository, null, null, null, null)

    /** The form the add-to-board modal builds it in (BoardActionLambda case 0); the completion is unused. */
    constructor(repository: SyncRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    // variant 1 (its constructor and resolveAll): kotlinx.coroutines combine internal code that R8 merged here; the library runs its own.

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(userId: Any?) {
        if (variant == 0) {
            fetchAllApi(userId as FlowCollector<Any?>)
        }
    }

    private suspend fun fetchAllApi(flowCollector: FlowCollector<Any?>) {
        val repository = repository!!
        if (!repository.apiSource.isActive()) {
            // Only the first emission of observeBoards is taken, so this is a one-off snapshot
            // rather than a subscription. Any element that is not a BoardWithEntries fails the
            // cast.
            val boards = (repository.boardRepository.observeBoards() as Flow<*>).first() as List<*>
            val results = boards.map { repository.toRequest(it as board2.BoardWithEntries) }
            flowCollector.emit(BoardsResourceSuccess(results))
            return
        }
        // Each API board is converted with toSyncResult, keeping both order and count.
        val boardsApi = repository.api.fetchBoards()
        flowCollector.emit(BoardsResourceSuccess(boardsApi.map { it.toSyncResult() }))
    }
}
