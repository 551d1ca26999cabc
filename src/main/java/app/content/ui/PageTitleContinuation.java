/*
 * Suspension state for PipelineStage.emit that keeps the label and resumed result between pauses.
 */
package app.content.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PageTitleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PipelineStage owner;

    public PageTitleContinuation(PipelineStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then re-enters emit with a null
        // value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
