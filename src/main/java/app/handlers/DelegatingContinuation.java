/*
 * Keeps the local state of DelegatingContinuation2.process between suspension points: savedValue
 * holds the long in use at the pause, and label and result steer the resume.
 */
package app.handlers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final DelegatingContinuation2 owner;

    public DelegatingContinuation(DelegatingContinuation2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged label makes process continue from this frame, so the zero arguments are not
        // read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0L, 0L, this);
    }
}
