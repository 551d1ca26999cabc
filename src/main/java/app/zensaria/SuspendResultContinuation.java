package app.zensaria;

import app.content.ConfigStep;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final ConfigStep function; public Object result; public int label;
    public SuspendResultContinuation(ConfigStep function, Continuation continuation) {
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
