package app.repository

import app.flow.resourceFlowOf
import app.sync3.NoteLinker
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The note editor's delete (SuspendLambdaTask kind 4), started as a two-argument function (collector, continuation):
 * the note [noteId] on the item [noteableId] of [type] is deleted on the backend; loading, then the answer as a
 * success, or the failure.
 */
internal class LoadNotablesBlock(
    private val linker: NoteLinker,
    private val noteId: Int,
    @Suppress("UNUSED_PARAMETER") type: String,
    @Suppress("UNUSED_PARAMETER") noteableId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as FlowCollector<Any?>).emitAll(resourceFlowOf(EmptyCoroutineContext) { linker.api.deleteNote(noteId) }) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
