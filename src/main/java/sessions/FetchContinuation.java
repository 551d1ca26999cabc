/*
 * Resumes ToRequestContinuation.execute: u saves the incoming value in result, sets the sign bit
 * of flags and calls owner.execute with itself.
 */
package sessions;

public final class FetchContinuation extends hq.c_2 {
    public final ToRequestContinuation owner;
    public Object result;
    public ToRequestContinuation fetcher;
    public int flags;

    public FetchContinuation(ToRequestContinuation toRequestContinuation, hq.c_2 continuation) {
        super(continuation);
        this.owner = toRequestContinuation;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
