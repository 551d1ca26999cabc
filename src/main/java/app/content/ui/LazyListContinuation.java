/*
 * Holds resumption state for PipelineStage.emit: when resumed it saves the incoming value, marks
 * label with its sign bit and calls owner.emit(null, this) again, returning whatever emit returns.
 */
package app.content.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyListContinuation extends ContinuationImpl {
    public final PipelineStage owner;
    public Object result;
    public int label;

    public LazyListContinuation(PipelineStage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        this.result = params;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
