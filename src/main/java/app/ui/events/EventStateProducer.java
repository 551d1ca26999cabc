// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// produceState block (ProduceStateScope, Continuation) that keeps the screen's event state at the last event sent on
// the channel.
package app.ui.events;

import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventStateProducer implements Function2 {
    public final EventChannel channel;
    public final int kind;

    public EventStateProducer(EventChannel channel, Continuation continuation, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body is not in the tree. Plainest working behaviour: collect the channel (until the producer is
        // cancelled) and put each value it emits (the one-shot wrapper of an event) in the produced state.
        if (this.channel == null) {
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) scope;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return ((Flow) this.channel.events).collect(collector, (Continuation) continuation);
    }
}
