/*
 * Holds the state of a suspended StateMachine.emit for a second suspending path, with its own
 * result and label. invokeSuspend calls emit again with this frame.
 */
package app.sync3;

import app.artwork.StateMachine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public final StateMachine owner;
    public int label;

    public SaveContinuation(StateMachine stateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
