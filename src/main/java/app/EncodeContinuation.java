/*
 * Carries the suspended state of m8.f_2.B, including a builder and charset, and re-enters that
 * function when resumed.
 */
package app;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public int label;
    public Object result;

    public EncodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a re-entry, while the lower bits keep the step
        // reached.
        this.label |= Integer.MIN_VALUE;
        return m8.f_2.B(null, null, null, this);
    }
}
