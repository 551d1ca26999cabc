/*
 * Wraps a buffered channel of events. Each send packs the event and a flag into a OneShotValue and
 * emits it without suspending.
 */
package app.ui;

import app.network2.OneShotValue;
import kotlinx.coroutines.channels.BufferOverflow;
import flow.Channel;
import flow.ChannelFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EventChannel {
    public final Channel events;

    public EventChannel(int capacity) {
        Channel channel;
        // A negative capacity is clamped to 0. With DROP_OLDEST, a full buffer discards its oldest
        // value instead of rejecting the new one.
        if (capacity < 0) {
            capacity = 0;
        }
        channel = ChannelFactory.create(capacity, 15, BufferOverflow.DROP_OLDEST);
        this.events = channel;
    }

    public final boolean trySend(Event event, boolean z) {
        Intrinsics.checkNotNullParameter(event, "event");
        OneShotValue value = new OneShotValue(event, z);
        // Returns whether the channel accepted the emit.
        return events.tryEmit(value);
    }
}
