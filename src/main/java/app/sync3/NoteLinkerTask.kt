package app.sync3

import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies over the [NoteLinker], selected by [kind] (R8 merged them into one class). Kind 4 (the note view
 * model, for a user who is no patron): loading, then the user's recent notes from the backend as a success, or the
 * failure; its collectors drop the loading state and read four or more notes as the free limit reached. Chosen: the
 * tree shows the consumers of this body, not the body.
 */
internal class NoteLinkerTask(
    private val linker: NoteLinker,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                collector.emit(BoardsResourceLoading)
                val result = try {
                    BoardsResourceSuccess(linker.api.getRecentNotes(null))
                } catch (e: Exception) {
                    ErrorResult(e)
                }
                collector.emit(result)
            }
            else -> throw IllegalArgumentException("NoteLinkerTask kind $kind")
        }
    }
}
