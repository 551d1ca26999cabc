/*
 * Holds the suspended state of FavouritesRepository.updateFavourite, meaning the repository, the
 * state label and the last result; resuming stores the result and re-enters updateFavourite with
 * this object.
 */
package app.favourites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheSuspendContinuation extends ContinuationImpl {
    public final FavouritesRepository cache;
    public int label;
    public Object result;

    public CacheSuspendContinuation(FavouritesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.cache = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // updateFavourite gets its progress back from this object's label and result, and the two
        // nulls are what every resume passes.
        return cache.updateFavourite(null, null, this);
    }
}
