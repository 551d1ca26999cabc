/*
 * Keeps the local state of DragHelpers.trackPointer between suspension points: the callback,
 * input, tracker and ref fields hold what was in use at the pause, and label and result steer the
 * resume.
 */
package app.handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AnimationContinuation extends ContinuationImpl {
    public Function1 callback;
    public g2.f0_2 input;
    public PointerTracker tracker;
    public g2.f0_2 nextInput;
    public qq.x_2 ref;
    public Object result;
    public int label;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged label makes trackPointer continue from this saved frame, so the placeholder
        // arguments are not read.
        this.label |= Integer.MIN_VALUE;
        return DragHelpers.trackPointer(null, 0L, null, this);
    }
}
