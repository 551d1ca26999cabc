/*
 * Holds a result and a label beside a StateMachine; u records its argument, turns on label's top
 * bit and calls the owner's emit with null and itself.
 */
package app.api;

import app.artwork.StateMachine;

public final class PagingContinuationA2 extends hq.c_2 {
    public Object result;
    public final StateMachine owner;
    public int label;

    public PagingContinuationA2(StateMachine stateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = stateMachine;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
