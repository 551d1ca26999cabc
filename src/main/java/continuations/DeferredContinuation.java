/*
 * A ContinuationImpl for StateMachine.emit. invokeSuspend stores the resumed value in result, sets
 * the sign bit of state, and then calls source.emit with null and this continuation, returning
 * whatever emit returns.
 */
package continuations;

import app.artwork.StateMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeferredContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final StateMachine source;

    public DeferredContinuation(StateMachine artworkMutationQueue, Continuation continuation) {
        super(continuation);
        this.source = artworkMutationQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
