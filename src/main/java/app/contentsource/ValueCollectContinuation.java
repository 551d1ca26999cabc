/*
 * Resumable state for ConfigStep.emit while a step collects values. Each resume stores the result,
 * sets label's sign bit as the resume flag and re-enters emit with a null value and itself.
 */
package app.contentsource;

import app.content.ConfigStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep step;

    public ValueCollectContinuation(ConfigStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
