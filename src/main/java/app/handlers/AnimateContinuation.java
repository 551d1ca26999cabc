/*
 * Keeps the local state of ScrollAnimator.animate between suspension points: the fields hold the
 * values in use at each pause, label records where to resume and result holds the value passed
 * back on resume.
 */
package app.handlers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class AnimateContinuation extends ContinuationImpl {
    public ScrollAnimator animator;
    public kotlin.Function saved;
    public Function0 callback;
    public float amount;
    public Object result;
    public int label;
    public final ScrollAnimator owner;

    public AnimateContinuation(ScrollAnimator owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this object as a resumed frame so animate reuses it; the null
        // arguments are not used on that path.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
