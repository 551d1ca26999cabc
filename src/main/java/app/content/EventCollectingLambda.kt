/*
 * Runs a suspend block that collects the events of the captured EventChannel with a collector
 * built around the captured lambda. The kind chosen at construction picks the collector's wrapper
 * type and the two numeric codes passed to it and to its inner StateValueUpdater.
 */
package app.content

import app.content.ui.PipelineStage
import app.artwork.StateMachine
import app.session.SessionRepository
import app.ui.EventChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventCollectingLambda(
    val context: EventChannel,
    val lambda: app.session.m1_2,
    // Unused: the coroutine machinery supplies its own continuation on invocation.
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val stateMachine = context.events
        val value0 = lambda
        // Any kind other than 0 to 7 falls to the last branch. For example, kind 3 collects with
        // ConfigStep(StateValueUpdater(lambda, 11), 25).
        when (kind) {
            0 -> stateMachine.collect(ConfigStep(StateValueUpdater(value0, 1), 1))
            1 -> stateMachine.collect(ConfigStep(StateValueUpdater(value0, 5), 15))
            2 -> stateMachine.collect(ConfigStep(StateValueUpdater(value0, 7), 17))
            3 -> stateMachine.collect(ConfigStep(StateValueUpdater(value0, 11), 25))
            4 -> stateMachine.collect(ConfigStep(StateValueUpdater(value0, 13), 28))
            5 -> stateMachine.collect(StateMachine(StateValueUpdater(value0, 15), 0))
            6 -> stateMachine.collect(StateMachine(StateValueUpdater(value0, 17), 5))
            7 -> stateMachine.collect(PipelineStage(StateValueUpdater(value0, 19), 2))
            else -> stateMachine.collect(PipelineStage(StateValueUpdater(value0, 21), 7))
        }
    }
}
