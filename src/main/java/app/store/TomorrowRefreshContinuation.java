/*
 * Has the same shape as TomorrowLoadContinuation: u keeps the incoming value in result, sets the
 * sign bit of flags, and re-enters owner.emit(null, this).
 */
package app.store;

import app.content.ConfigStep;

public final class TomorrowRefreshContinuation extends hq.c_2 {
    public final ConfigStep owner;
    public Object result;
    public int flags;

    public TomorrowRefreshContinuation(ConfigStep configStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = configStep;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
