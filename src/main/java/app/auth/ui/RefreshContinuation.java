/*
 * Coroutine continuation for ExploreViewModel.fetchItems. Resuming stores the outcome in result
 * and re-enters fetchItems for owner with null and this object.
 */
package app.auth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExploreViewModel owner;

    public RefreshContinuation(ExploreViewModel exploreViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = exploreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets only the sign bit, so a label of 0 becomes Integer.MIN_VALUE.
        label |= Integer.MIN_VALUE;
        return ExploreViewModel.fetchItems(owner, null, this);
    }
}
