/*
 * Resumable state for ConfigStep.emit, used while a step collects a source. On resume it keeps the
 * result, sets label's sign bit and calls emit with a null value and itself.
 */
package app.contentsource;

import app.content.ConfigStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep step;

    public SourceCollectContinuation(ConfigStep step, Continuation continuation) {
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
