// Stand-in: shrunk name of kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (made from the
// channel; b = hasNext(continuation), c = next); hands on to the real channel's iterator.
package xt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 implements ChannelIterator<Object> {
    private final ChannelIterator<Object> real;

    public b_2(Object channel) {
        this.real = ((ReceiveChannel<Object>) channel).iterator();
    }

    public Object b(Continuation continuation) {
        return real.hasNext(continuation);
    }

    public Object c() {
        return real.next();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
