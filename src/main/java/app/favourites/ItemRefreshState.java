/*
 * Holds the suspended state of FavouritesRepository2.fetchPage for its owner.
 */
package app.favourites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemRefreshState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FavouritesRepository2 owner;

    public ItemRefreshState(FavouritesRepository2 owner2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner2;
    }

    /**
     * Saves the resume value, sets label's top bit, and calls fetchPage again with null, 0 and
     * null for the middle arguments and this frame last.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FavouritesRepository2.fetchPage(this.owner, null, 0, null, this);
    }
}
