package app.sync3

import app.network2.OneShotValue
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Posts [event] to the screens listening on this flow of events, to be handled once (wrapped as a OneShotValue);
 * never suspends: with no room left the event is dropped. Written from its callers (RefreshLambda, RefreshTask),
 * which post after emitting their result; the tree holds only the calls.
 */
internal fun MutableSharedFlow<Any?>.post(event: Any) {
    tryEmit(OneShotValue(event, true))
}
