/*
 * Keeps the pointer input and callback that DragHelpers.awaitPointer uses across a suspension
 * point. label and result record where to resume and what came back.
 */
package app.handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class PositionContinuation extends ContinuationImpl {
    public g2.f0_2 input;
    public Function1 callback;
    public Object result;
    public int label;

    public PositionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the high bit set, awaitPointer continues from this saved frame, so the placeholder
        // arguments are not read.
        this.label |= Integer.MIN_VALUE;
        return DragHelpers.awaitPointer(null, 0L, null, this);
    }
}
