/*
 * Continuation frame for a suspended ConfigStep.emit. invokeSuspend records the result, marks the
 * label and re-enters emit with a null value and this frame, and its public fields let the step
 * read its saved state back.
 */
package app.zensaria;

import app.content.ConfigStep;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public final ConfigStep function; public Object result; public int label;
    public ResultContinuation(ConfigStep function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the step that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
