// Stand-in: shrunk name of kotlinx.coroutines.CancellableContinuationImpl (constructor arguments in R8's order;
// t = initCancellability, j = resumeWith, w = invokeOnCancellation, r = getResult); extends it.
package vt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void j(Object result) {
        resumeWith(result);
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }
}
