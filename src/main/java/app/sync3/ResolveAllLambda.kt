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
) {
    constructor(repository: SyncRepository) : this(0, repository, null, null, null, null)

    constructor(
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<Any?>>,
    ) : this(1, null, flows, arrayFactory, transform, collector)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(userId: Any?) {
        // Variant 0 expects a FlowCollector and variant 1 a CoroutineScope; passing the other type
        // fails the cast.
        if (variant == 0) {
            fetchAllApi(userId as FlowCollector<Any?>)
        } else {
            resolveAll(userId as CoroutineScope)
        }
    }

    private suspend fun fetchAllApi(flowCollector: FlowCollector<Any?>) {
        val repository = repository!!
        if (!repository.apiSource.isActive()) {
            // Only the first emission of the observed boards is taken, giving a one-off snapshot.
            val boards = repository.boardRepository.observeBoards().first()
            val results = boards.map { repository.toRequest(it) }
            flowCollector.emit(BoardsResourceSuccess(results))
            return
        }
        val boardsApi = repository.api.fetchBoards()
        flowCollector.emit(BoardsResourceSuccess(boardsApi.map { it.toSyncResult() }))
    }

    /**
     * Collects every flow in its own coroutine and, once each one has produced a value,
     * hands the latest values to the transform after each batch of updates.
     */
    private suspend fun resolveAll(scope: CoroutineScope) {
        val blockResults = flows!!
        val size = blockResults.size
        // With no flows there is nothing to combine, so the transform never runs.
        if (size == 0) {
            return
        }
        val req = arrayOfNulls<Any?>(size)
        // Every slot starts as a marker so a slot still holding it has not produced a value yet.
        req.fill(zt.b_2.c, 0, size)
        val ch = Channel<IndexedValue<Any?>>(size)
        // Starts at the flow count; shared with each launched collector.
        val remaining = AtomicInteger(size)
        for (index in 0 until size) {
            scope.launch(block = k0.t_2(blockResults, index, remaining, ch, null, 2))
        }
        var missing = size
        val filledSet = ByteArray(size)
        var round: Byte = 0
        while (true) {
            ++round
            // The loop ends once the channel is closed and drained; a receive failure also ends
            // it.
            var received = ch.receiveCatching().getOrNull() ?: break
            while (true) {
                val position = received.index
                val previous = req[position]
                req[position] = received.value
                // Only the first value for a slot lowers missing; later values just replace it.
                if (previous === zt.b_2.c) {
                    --missing
                }
                // A second value for the same slot in one round ends the batch so it is not
                // overwritten before the transform sees it.
                if (filledSet[position] == round) {
                    break
                }
                filledSet[position] = round
                received = ch.tryReceive().getOrNull() ?: break
            }
            if (missing == 0) {
                // A non-null array from the factory receives a copy, so the transform cannot alter
                // req; otherwise req itself is passed.
                val array = arrayFactory!!()
                if (array == null) {
                    transform!!(collector!!, req)
                } else {
                    req.copyInto(array)
                    transform!!(collector!!, array)
                }
            }
        }
    }
}
