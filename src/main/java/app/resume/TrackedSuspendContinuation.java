/*
 * Same resume path as SuspendContinuation. It stores the resume result, sets the sign bit of
 * continuationState and calls block.execute with a null first argument and this frame.
 */
package app.resume;

import app.content.ConfigStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TrackedSuspendContinuation extends ContinuationImpl {
    public final ConfigStep block;
    public Object result;
    public int continuationState;

    public TrackedSuspendContinuation(ConfigStep block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        continuationState |= Integer.MIN_VALUE;
        // Whatever execute returns, including the suspension marker, goes straight back to the
        // code that resumed this frame.
        return block.execute(null, this);
    }
}
