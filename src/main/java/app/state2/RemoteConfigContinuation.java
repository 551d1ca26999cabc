/*
 * Continuation frame for StateMachine.emit. u stores the value it is resumed with, sets the sign
 * bit of label and calls emit again with this frame, which holds result and label across
 * suspension.
 */
package app.state2;

import app.artwork.StateMachine;

public final class RemoteConfigContinuation extends hq.c_2 {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public RemoteConfigContinuation(StateMachine stateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
