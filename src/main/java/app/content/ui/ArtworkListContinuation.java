/*
 * Suspension state for PipelineStage.emit, holding a label and the last resumed result so that
 * emit can continue where it paused.
 */
package app.content.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ArtworkListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PipelineStage owner;

    public ArtworkListContinuation(PipelineStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then re-enters emit with a null
        // value and this object, whose result field now holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
