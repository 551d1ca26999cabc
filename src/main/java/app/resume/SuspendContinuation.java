/*
 * Continuation frame for a suspending ConfigStep.execute call. On resume it records the result,
 * sets the sign bit of continuationState and calls block.execute again with itself, so execute
 * continues from its saved state.
 */
package app.resume;

import app.content.ConfigStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public final ConfigStep block;
    public Object result;
    public int continuationState;

    public SuspendContinuation(ConfigStep block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit follows the usual Kotlin coroutine rule: it tells execute that this is a
        // resumption, not a fresh call.
        continuationState |= Integer.MIN_VALUE;
        return block.execute(null, this);
    }
}
