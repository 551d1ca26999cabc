/*
 * Resumes ConfigStep.execute after a suspension. invokeSuspend stores the resumed value in result
 * and calls execute again with this continuation, so execute can pick up its saved label and
 * result.
 */
package resume;

import app.content.ConfigStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep step;

    public ResumeContinuation(ConfigStep step, Continuation continuation) {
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
