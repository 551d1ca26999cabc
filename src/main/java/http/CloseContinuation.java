/*
 * Keeps the suspended state of one coroutine call, namely saved data, a cause, the resume result
 * and a label. On resume it stores the result and re-enters that call with itself as the
 * continuation.
 */
package http;

public final class CloseContinuation extends hq.c_2 {
    public dp.e_2 savedData;
    public Throwable cause;
    public Object result;
    public int label;

    public CloseContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return android.support.v4.media.session.b_2.A(null, null, null, this);
    }
}
