/*
 * Continuation for a PrefFetcher.emit call: u stores the resume value in result, sets the top bit
 * of label, and re-enters emit with null and itself.
 */
package app.widget.update;

import app.favourites.PrefFetcher;

public final class SuspendCallContinuationA extends hq.c_2 {
    public Object result;
    public int label;
    public final PrefFetcher owner;

    public SuspendCallContinuationA(PrefFetcher prefFetcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = prefFetcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
