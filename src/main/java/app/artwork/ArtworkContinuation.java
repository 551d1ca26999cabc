/*
 * Resume step for ArtworkDetailViewModel.resetState: it stores the delivered value in lastResult,
 * sets the sign bit of stateBits, and calls resetState again, passing itself.
 */
package app.artwork;

public final class ArtworkContinuation extends hq.c_2 {

    public final ArtworkDetailViewModel owner;
    public Object lastResult;
    public int stateBits;

    public ArtworkContinuation(ArtworkDetailViewModel detailViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = detailViewModel;
    }

    @Override
    public final Object u(Object p1) {
        lastResult = p1;
        stateBits |= Integer.MIN_VALUE;
        return owner.resetState(this);
    }
}
