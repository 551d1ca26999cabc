/*
 * Same shape as ResultContinuation for ConfigStep.emit: u records the value, sets the sign bit of
 * label and calls emit(null, this).
 */
package app.content;

public final class StateContinuation extends hq.c_2 {
    /**
     * Overwritten on each call to u.
     */
    public Object result;
    public int label;
    public final ConfigStep owner;

    public StateContinuation(ConfigStep configStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = configStep;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
