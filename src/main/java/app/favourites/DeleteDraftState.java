/*
 * Holds the suspended state of a ChainedCollector emit call until it resumes.
 */
package app.favourites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteDraftState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainedCollector owner;

    public DeleteDraftState(ChainedCollector owner2, Continuation continuation) {
        super(continuation);
        this.owner = owner2;
    }

    /**
     * Records the resume value, sets label's top bit, and passes this frame back to owner.emit
     * along with a null value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
