// Stand-in: shrunk name of kotlin.coroutines.SafeContinuation (a final class; j = resumeWith): a continuation
// handing on to a real SafeContinuation over the given delegate.
package fq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class k_2 implements Continuation<Object> {
    public final SafeContinuation<Object> real;

    public k_2(Continuation delegate) {
        this.real = new SafeContinuation<Object>(delegate);
    }

    public void j(Object result) {
        real.resumeWith(result);
    }

    /** getOrThrow */
    public Object a() {
        return real.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
