/*
 * Collects a channel's events into a StateCollector, wrapping the handler as identity for switch 0
 * and as singleton for any other value.
 */
package app.content.ui

import app.handlers.EventHandler
import app.handlers.HandlerWrapper
import app.ui.EventChannel

private suspend fun loadContentEvents(switchId: Int, source: EventChannel, handler: EventHandler) {
    when(switchId) {
        0 -> source.events.collect(StateCollector(HandlerWrapper(identity = handler)))
        else -> source.events.collect(StateCollector(HandlerWrapper(singleton = handler)))
    }
}
