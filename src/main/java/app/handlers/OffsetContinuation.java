/*
 * Keeps the ref that PointerInputHelpers.awaitResult uses across a suspension point. label and
 * result record where to resume and the value passed back.
 */
package app.handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class OffsetContinuation extends ContinuationImpl {
    public Ref.ObjectRef ref;
    public Object result;
    public int label;

    public OffsetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged label makes awaitResult continue from this frame, so the null arguments are
        // not read.
        this.label |= Integer.MIN_VALUE;
        return PointerInputHelpers.awaitResult(null, null, this);
    }
}
