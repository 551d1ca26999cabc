package app.auth.ui

import app.flow.resourceFlowOf
import app.sync3.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow bodies of the board and note syncs, selected by the constructor used. The board screen's form (a board
 * picked again, BoardDeletionCollector): the board [id] fetched anew as a resource (loading, the board, or the
 * failure). The completion is R8's and unused.
 */
class NoteSyncLambda private constructor(private val kind: Int, private val owner: Any, private val id: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: SyncRepository, boardId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, repository, boardId)

    /** The type whose list the note screen's kind 6 reads (SuspendAction case 12). */
    private var type: app.model.DataType? = null

    /**
     * The note screen after a note was removed (SuspendAction case 12): the next note item of [type] after the
     * [size] items the list holds, as a resource (loading, the item or null past the end, or the failure).
     */
    internal constructor(linker: app.sync3.NoteLinker, type: app.model.DataType, size: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, linker, size) {
        this.type = type
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> collector.emitAll(resourceFlowOf(EmptyCoroutineContext) { (owner as SyncRepository).fetchBoard(id) })
            6 -> collector.emitAll(resourceFlowOf(EmptyCoroutineContext) {
                var next: Any? = null
                app.sync3.NotesLoader(owner as app.sync3.NoteLinker, type, null, id, 1).invoke(FlowCollector { page ->
                    next = ((page as app.resource.BoardsResourceSuccess<*>).data as app.model.PageResult).data.firstOrNull()
                })
                next
            })
            else -> throw IllegalArgumentException("NoteSyncLambda kind $kind")
        }
    }
}
