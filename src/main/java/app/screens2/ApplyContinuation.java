/*
 * Resumption state for a suspended SuspendDispatch.emit call: invokeSuspend stores the resumed
 * value in result, sets label's sign bit and re-enters owner.emit with itself and a null argument.
 */
package app.screens2;

import app.dispatch.SuspendDispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public ApplyContinuation(SuspendDispatch owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
