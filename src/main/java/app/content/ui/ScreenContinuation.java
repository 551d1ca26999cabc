/*
 * Suspension state for StateMachine.emit, holding the label and resumed result that emit reads
 * when it continues.
 */
package app.content.ui;

import app.artwork.StateMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScreenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachine source;

    public ScreenContinuation(StateMachine source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then calls emit on the source
        // again with a null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
