/*
 * Holds the suspended state of FavouritesRepository2.fetchItemsByType for its owner.
 */
package app.favourites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemCacheState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FavouritesRepository2 owner;

    public ItemCacheState(FavouritesRepository2 owner2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner2;
    }

    /**
     * Saves the resume value, sets label's top bit, and calls fetchItemsByType again with null for
     * the two middle arguments and this frame last.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FavouritesRepository2.fetchItemsByType(this.owner, null, null, this);
    }
}
