/*
 * Carries the local state of FavouritesRepository.allLiked across suspensions: the source
 * collection, its iterator, the destination and two counters.
 */
package app.favourites;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectPagesState extends ContinuationImpl {
    /**
     * Saved so that iteration can resume at the same element after a suspension.
     */
    public Collection collection;
    public Iterator iterator;
    public Collection destination;
    public int index;
    public int count;
    public Object result;
    public int flags;
    public final FavouritesRepository repo;

    public CollectPagesState(FavouritesRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = repo;
    }

    /**
     * Stores the resume value, sets the top bit of flags, and calls allLiked again with this
     * object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repo.allLiked(this);
    }
}
