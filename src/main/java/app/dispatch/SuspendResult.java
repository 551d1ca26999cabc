/*
 * Continuation state for the suspending ConfigStep.load: it keeps the latest result and a label.
 * On resumption it stores the result, marks the label and calls source.load again with itself.
 */
package app.dispatch;

import app.content.ConfigStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public Object result;
    public int label;

    public final ConfigStep source;

    public SuspendResult(ConfigStep source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return source.load(null, this);
    }
}
