/*
 * Runs as a suspending block in a coroutine scope and collects the storage events through one of
 * two collector chains. Each chain wraps a StateCollector around a ScrollState built from
 * widgetConfig.
 */
package app.zensaria

import app.content.ConfigStep
import app.ui.EventChannel as ContentStateMachine
import app.artwork.StateMachine
import kotlinx.coroutines.CoroutineScope
import effects.followCancelledScreenEvents
import q5.NavigationController
import app.zensaria.OneShotCollector as StateCollector

class WidgetLoadSuspendLambda(
    val storage: ContentStateMachine,
    val widgetConfig: NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val switchId: Int
) : suspend (CoroutineScope) -> Unit {

    // switchId picks the collector that handles the storage events
    override suspend fun invoke(scope: CoroutineScope) {
        val events = storage.events
        // Any nonzero switchId takes the else branch.
        if (switchId == 0) {
            // Only this branch starts following cancelled screen events, and it does so before
            // collection begins.
            scope.followCancelledScreenEvents(storage, widgetConfig)
            events.collect(
                ConfigStep(
                    StateCollector(ScrollState(widgetConfig, null, 1)),
                    23
                )
            )
        } else {
            events.collect(
                StateMachine(
                    StateCollector(ScrollState(widgetConfig, null, 2)),
                    21
                )
            )
        }
    }
}
