/*
 * When resumed, saves the incoming value and hands itself back to ConfigStep.execute, so execute
 * can continue from its saved suspension point.
 */
package app.ui3;

import app.content.ConfigStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int resultState;
    public final ConfigStep body;

    public SecondSuspendContinuation(ConfigStep body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before execute is called so that execute can read the resumed value from this
        // object.
        this.result = result;
        // Sign bit marks a resumption so execute continues from the stored state
        this.resultState |= Integer.MIN_VALUE;
        return body.execute(null, this);
    }
}
