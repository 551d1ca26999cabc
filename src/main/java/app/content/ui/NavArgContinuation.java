/*
 * Continuation used to resume PipelineStage.emit: invokeSuspend keeps the resumed value in result,
 * sets the top bit of label without disturbing the lower bits, and re-enters emit with itself.
 */
package app.content.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavArgContinuation extends ContinuationImpl {
    public final PipelineStage owner;

    public Object result;
    public int label;

    public NavArgContinuation(PipelineStage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        this.result = params;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
