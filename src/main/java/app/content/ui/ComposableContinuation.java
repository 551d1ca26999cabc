/*
 * Resumption record for a suspended PipelineStage.emit call: invokeSuspend stores the resumed
 * value, sets the top bit of label while keeping its lower bits, and re-enters owner.emit with
 * itself.
 */
package app.content.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposableContinuation extends ContinuationImpl {
    public final PipelineStage owner;
    public Object result;
    public int label;

    public ComposableContinuation(PipelineStage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        this.result = param1;
        this.label |= Integer.MIN_VALUE;
        return owner.emit((Object) null, this);
    }
}
