/*
 * Suspension state for owner.q. On resume it saves the value in result, sets label's sign bit and
 * re-invokes owner.q with null and itself.
 */
package app.core2;

public final class TInvokeContinuation extends hq.c_2 {
    public Object result;
    public int label;
    public final kk.t_2 owner;

    public TInvokeContinuation(kk.t_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
