/*
 * Re-enters ConfigStep.execute when resumed. The incoming value is kept in result, and this same
 * continuation is passed back so execute can read its label and continue where it stopped.
 */
package resume;

import app.content.ConfigStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep step;

    public StepResumeContinuation(ConfigStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        return step.execute(null, this);
    }
}
