/*
 * Keeps the local state of FlingHandler.fling between suspension points: the handler, logic, float
 * ref and amount in use at the pause, plus label and result to steer the resume.
 */
package app.handlers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class UpdateContinuation extends ContinuationImpl {
    public FlingHandler handler;
    public ScrollLogic logic;
    public Ref.FloatRef floatRef;
    public float amount;
    public Object result;
    public int label;
    public final FlingHandler owner;

    public UpdateContinuation(FlingHandler owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged label makes fling continue from this saved frame, so the null and zero
        // arguments are not read.
        this.label |= Integer.MIN_VALUE;
        return FlingHandler.fling(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
