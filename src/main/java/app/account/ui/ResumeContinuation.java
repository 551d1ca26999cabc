/*
 * A continuation for StateMachine. Each time it is resumed through u, it stores the incoming value
 * and re-enters process, passing itself as the continuation.
 */
package app.account.ui;

import app.artwork.StateMachine;

public final class ResumeContinuation
extends hq.c_2 {
    public Object result;
    public int stateBits;
    public final StateMachine invoker;

    public ResumeContinuation(StateMachine stateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.invoker = stateMachine;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of stateBits
        // unchanged; process then gets null as its first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.invoker.process(null, this);
    }
}
