// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (u = invokeSuspend); extends it.
package hq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result) throws Exception;

    /**
     * Implemented here, unlike the library's abstract invokeSuspend: it hands on to u and rethrows
     * u's exceptions unwrapped.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return u(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
