/*
 * Continuation that re-enters PipelineStage.emit when its suspended work resumes. invokeSuspend
 * keeps the resumed result in result, sets the sign bit of label and calls host.emit(null, this),
 * passing itself so that emit can read label and result back.
 */
package app.content.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendHostContinuation extends ContinuationImpl {
    public int label;
    public final PipelineStage host;

    public Object result;

    public SuspendHostContinuation(PipelineStage host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE changes only the sign bit, so a stored state of 1 becomes
        // -2147483647 and its low bits survive.
        this.label |= Integer.MIN_VALUE;
        return host.emit(null, this);
    }
}
