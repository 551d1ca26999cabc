/*
 * Suspension frame for SuspendDispatch.emit. invokeSuspend stores the resumed value in result and
 * sets the sign bit of label, so label 1 becomes 0x80000001. It then calls emit again with a null
 * value and this frame.
 */
package app.content2;

import app.dispatch.SuspendDispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch delegate;

    public CollectContinuation(SuspendDispatch delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
