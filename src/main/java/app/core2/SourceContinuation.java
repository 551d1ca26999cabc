/*
 * Holds the state of a suspended call to source.s. Resuming stores the value, sets the sign bit of
 * label and calls source.s again with this object.
 */
package app.core2;

public final class SourceContinuation extends hq.c_2 {
    public a4.d_2 result;
    public fu.d_2 owner;
    public Object data;
    public int label;
    public final a4.d_2 source;

    public SourceContinuation(a4.d_2 source, hq.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.s(this);
    }
}
