/*
 * Continuation for ConfigStep: on resumption it keeps the resume value in result, sets the top bit
 * of label, and calls the owner's emit again with a null first argument and itself as the
 * continuation.
 */
package app.events;

import app.content.ConfigStep;

import continuations.ImplBase;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ImplBase {

    public Object result;
    public int label;
    public final ConfigStep owner;

    public SuspendContinuation(ConfigStep configStep, Continuation continuation) {
        super(continuation);
        this.owner = configStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // mark the call as a resumption of the suspended state machine
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
