// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkScreen): the
// LaunchedEffect block (CoroutineScope, Continuation) that hands the events of eventSource on to the screen's own
// channel (heartEvents).
package app.artwork;

import app.ui.Event;
import app.ui.EventChannel;
import app.network2.OneShotValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventForwarder implements Function2 {
    public final EventChannel eventSource;
    public final EventChannel target;
    public final int kind;

    public EventForwarder(EventChannel eventSource, EventChannel target, Continuation continuation, int kind) {
        this.eventSource = eventSource;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body is not in the tree. Plainest working behaviour: collect eventSource (until the effect is
        // cancelled) and send each event on to the target channel.
        if (this.eventSource == null) {
            return Unit.INSTANCE;
        }
        FlowCollector collector = (value, cont) -> {
            // Each event keeps its one-shot flag.
            if (value instanceof OneShotValue && ((OneShotValue) value).value instanceof Event) {
                OneShotValue oneShot = (OneShotValue) value;
                this.target.trySend((Event) oneShot.value, oneShot.single);
            }
            return Unit.INSTANCE;
        };
        return ((Flow) this.eventSource.events).collect(collector, (Continuation) continuation);
    }
}
