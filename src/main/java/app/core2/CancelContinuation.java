/*
 * Carries the suspended state of a call to source.y. The fields keep values across suspension, and
 * resuming stores the value, sets the sign bit of label and re-enters source.y with itself.
 */
package app.core2;

public final class CancelContinuation extends hq.c_2 {
    public a4.d_2 result;
    public kotlin.collections.IndexedValue cause;
    public fu.d_2 owner;
    public Object data;
    public int label;
    public final a4.d_2 source;

    public CancelContinuation(a4.d_2 source, hq.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.y(null, this);
    }
}
