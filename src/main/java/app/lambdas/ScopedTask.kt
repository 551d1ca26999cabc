package app.lambdas

import app.model.DataType
import app.notes.ui.NoteTypeSource
import app.sync3.NoteLinker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A merged launch block, built as (owner, completion, kind). Kind 23 (NoteTypeSource's init): on every change of the
 * notes (NoteLinker's events) each content type is marked unloaded, so a shown type reloads. Chosen: the tree shows
 * where the block is launched and the notes' change events, not its body.
 */
class ScopedTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            23 -> {
                val source = owner as NoteTypeSource
                (source.notesRepository as NoteLinker).events.collect {
                    for (type in DataType.entries) {
                        source.markUnloaded(type)
                    }
                }
            }
            else -> throw IllegalStateException("ScopedTask kind $kind")
        }
    }
}
