package app.handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps input, the current event and label for PointerInputHelpers.awaitEvent between suspensions.
 */
public final class ScrollContinuation extends ContinuationImpl {
    public g2.f0_2 input;
    public g2.k_2 event;
    public Object result;
    public int label;

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. awaitEvent is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return PointerInputHelpers.awaitEvent(null, null, this);
    }
}
