/*
 * Carries the suspended state of host.b and calls that method again on the same host when resumed.
 */
package app;

import app.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStageContinuation extends ContinuationImpl {
    public d_2 pendingHost;
    public final d_2 host;
    public int label;
    public Object result;

    public FirstStageContinuation(d_2 host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags re-entry; the step number stays in the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.host.b(this);
    }
}
