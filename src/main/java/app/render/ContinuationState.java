/*
 * Holds the saved state of a suspend call (a spilled f0_2 value, the last result and a label) and
 * resumes by re-entering android.support.v4.media.session.b_2.g with itself.
 */
package app.render;

import g2.f0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState
extends ContinuationImpl {
    public f0_2 spilledValue;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.g(null, this);
    }
}
