/*
 * Runs one of several suspend bodies, chosen by caseIndex on each invoke. Cases 1 and 6 collect an
 * event channel's events and build a new ActionCoroutine (case 0 or 5) as the handler for each
 * value, so a phase with ordinal 0 resets a scroll state or scrolls a list to its top. Other cases
 * connect a ContentController to its repository, its updates or its actions flow.
 */
package app.content.ui

import app.common.LambdaCollector
import app.sync3.ContentRepository
import app.list.ListState
import overscroll.ScrollState
import app.relay.RelayCollector
import app.ui.EventChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine bodies chosen by [caseIndex]. [arg0] and [arg1] hold the captured values; for the
 * cases that take a parameter (0, 5, 7, 8 and the last one) it arrives as the invoke argument.
 */
class ActionCoroutine(
    val caseIndex: Int,
    val arg0: Any?,
    val arg1: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        // Each case casts arg0, arg1 and value to the types it needs, so a mismatched combination
        // throws ClassCastException.
        when (caseIndex) {
            0 -> {
                val phase = value as Phase
                // Only the phase with ordinal 0 resets the scroll state; any other phase does
                // nothing.
                if (phase.ordinal == 0) { val scrollState = arg0 as ScrollState; scrollState.reset() }
            }
            1 -> {
                // A null channel ends this case without collecting anything.
                val channel = arg1 as EventChannel?
                val events = channel?.events ?: return
                // Each event goes through RelayCollector with mode 28 before reaching case 0 with
                // the same scroll state.
                events.collect(RelayCollector(LambdaCollector(ActionCoroutine(0, arg0 as ScrollState, null)), 28))
            }
            2 -> {
                // Collecting a shared flow never completes.
                val updates = (arg1 as ContentController).updates
                updates.collect(LambdaCollector(8, arg0 as LinkedHashMap<Any?, Any?>))
            }
            3 -> {
                // The repository is observed under the controller's own key, and each value is
                // passed back to that controller.
                val controller = arg0 as ContentController
                (arg1 as ContentRepository).observe(controller.key).collect(ControllerCollector(controller, 0))
            }
            // The call can suspend until the actions flow accepts the action.
            4 -> {
                (arg1 as ContentController).actions.emit(arg0 as ContentAction)
            }
            5 -> {
                val phase = value as Phase
                // Ordinal 0 scrolls the list back to its first item.
                if (phase.ordinal == 0) { val listState = arg0 as ListState; listState.scrollToItem(0) }
            }
            6 -> {
                val events = (arg1 as EventChannel).events
                // PipelineStage with mode 4 forwards only values whose payload is a Phase, and
                // they then reach the case 5 handler for the same list state.
                events.collect(PipelineStage(LambdaCollector(ActionCoroutine(5, arg0 as ListState, null)), 4))
            }
            7 -> {
                (arg0 as zt.d_2).f(value as ProducerScope<Any?>)
            }
            8 -> {
                (arg0 as zt.e_2).j(value as FlowCollector<Any?>)
            }
            9 -> {
                (arg1 as Flow<Any?>).collect(arg0 as zt.v_2)
            }
            else -> {
                (arg0 as v5.k0_2).collect(s4.l_2(value as ProducerScope<Any?>, 2))
            }
        }
    }
}
