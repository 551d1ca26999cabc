package app.repository

import app.flow.resourceFlowOf
import app.sync3.NoteLinker
import app.sync3.refreshTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import parser.DataTypeParser

/**
 * The note editor's delete (SuspendLambdaTask kind 4), started as a two-argument function (collector, continuation):
 * the note [noteId] on the item [noteableId] of [type] is deleted and the noted ids reloaded (app.sync3.refreshTask);
 * loading, then the success, or the failure.
 */
internal class LoadNotablesBlock(
    private val linker: NoteLinker,
    private val noteId: Int,
    private val type: String,
    private val noteableId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend {
            (p1 as FlowCollector<Any?>).emitAll(resourceFlowOf(EmptyCoroutineContext) {
                flow<Any> { refreshTask(linker, noteId, DataTypeParser.parse(type)!!, noteableId) }.collect { }
            })
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
