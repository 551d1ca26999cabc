/*
 * Keeps the paused state of a ConfigStep emit call between suspension and resumption.
 */
package app.favourites;

import app.content.ConfigStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockRunState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStep owner;

    public BlockRunState(ConfigStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Saves the resume value and marks label's top bit before handing this frame back to
     * owner.emit with a null value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
