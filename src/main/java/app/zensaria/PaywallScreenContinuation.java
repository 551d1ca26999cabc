/*
 * Keeps the suspended state of StateLoader.load: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters owner.load(false, this) with this same continuation.
 */
package app.zensaria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaywallScreenContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final StateLoader owner;

    public PaywallScreenContinuation(StateLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
