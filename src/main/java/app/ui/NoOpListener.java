/*
 * Stateless DurationSource shared as INSTANCE. zeroValue returns 0, passThrough returns its last
 * argument unchanged, and newDuration wraps its second value in a new object and returns it
 * directly.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import scroll.DurationSource;
import kotlin.time.Duration;

public final class NoOpListener implements DurationSource {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final long zeroValue(int i, long j) {
        return 0;
    }

    @Override
    public final Object newDuration(long j, long j2, Continuation continuation) {
        return new j3.q_2(j2);
    }

    @Override
    public final long passThrough(int i, long j, long j2) {
        return j2;
    }
}
