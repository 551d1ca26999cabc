package app.notes.ui

import app.model.DataType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The query job that NoteItemCollector starts for a type on each new search string (kind 0): the type's state
 * is reset and its list reloaded with the current query (ResetLambda variant 0).
 */
class ToRequestContinuation(
    private val source: NoteTypeSource,
    private val type: DataType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> ResetLambda(source, type, 0).invoke(scope)
            else -> throw IllegalArgumentException("ToRequestContinuation kind $kind")
        }
    }
}
