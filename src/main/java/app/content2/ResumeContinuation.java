/*
 * Suspension frame for ConfigStep.emit. On resume it stores the value in result and sets the sign
 * bit of label, so label 2 becomes 0x80000002, then calls emit again with null and this frame.
 */
package app.content2;

import app.content.ConfigStep;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep delegate;

    public ResumeContinuation(ConfigStep step, Continuation continuation) {
        super(continuation);
        this.delegate = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
