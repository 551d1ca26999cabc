package app.content

import app.artwork.StateMachine
import app.content.ui.PipelineStage
import app.session.Session
import app.ui.EventChannel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block of ContentLoadLambda's withContext branch: collects the events of [source] into the
 * state of [session] inside the given context, with the collector of ContentLoadLambda's variant
 * [kind] (the direct path builds the same one).
 */
class ContextCollectLambda(
    val source: EventChannel,
    val session: Session,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int
) : (Any?, Any?) -> Any? {
    /**
     * The block as withContext runs it (vt.f0_2.J takes it as a Function2 of the scope and the continuation): starts
     * [collect] on [continuation] and returns its result or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        val body: suspend () -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun collect() {
        val collector: kotlinx.coroutines.flow.FlowCollector<Any?> = when (kind) {
            0 -> ConfigStep(StateValueUpdater(session, 0), 0)
            1 -> ConfigStep(StateValueUpdater(session, 4), 14)
            2 -> ConfigStep(StateValueUpdater(session, 6), 16)
            3 -> ConfigStep(StateValueUpdater(session, 10), 24)
            4 -> ConfigStep(StateValueUpdater(session, 12), 27)
            5 -> ConfigStep(StateValueUpdater(session, 14), 29)
            6 -> StateMachine(StateValueUpdater(session, 16), 4)
            7 -> PipelineStage(StateValueUpdater(session, 18), 1)
            else -> PipelineStage(StateValueUpdater(session, 20), 6)
        }
        source.events.collect(collector)
    }
}
