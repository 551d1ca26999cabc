/*
 * Resume step for ArtworkCollector.q: it stores the delivered value in lastResult, sets the sign
 * bit of stateBits, and calls q again with null and itself.
 */
package app.artwork;

public final class SearchContinuation extends hq.c_2 {

    public final ArtworkCollector owner;
    public Object lastResult;
    public int stateBits;

    public SearchContinuation(ArtworkCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object u(Object p1) {
        lastResult = p1;
        stateBits |= Integer.MIN_VALUE;
        return owner.q(null, this);
    }
}
