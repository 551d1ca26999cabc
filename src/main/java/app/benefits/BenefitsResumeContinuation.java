/*
 * Resumes ConfigStep.emit after a suspension. invokeSuspend stores the value it was resumed with
 * in result and re-enters emit with this object, from which emit can read result and label.
 */
package app.benefits;

import app.content.ConfigStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BenefitsResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep step;

    public BenefitsResumeContinuation(ConfigStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        return step.emit(null, this);
    }
}
