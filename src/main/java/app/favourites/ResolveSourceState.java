/*
 * Holds the suspended state of FavouritesRepository.refresh until it resumes.
 */
package app.favourites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSourceState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FavouritesRepository owner;

    public ResolveSourceState(FavouritesRepository owner2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner2;
    }

    /**
     * Saves the resume value, sets label's top bit, and calls owner.refresh again with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
