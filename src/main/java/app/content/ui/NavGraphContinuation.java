/*
 * Resumes ContentDetailViewModel.resetState after suspension: invokeSuspend records the value it
 * was resumed with, sets label's top bit and calls resetState with this continuation, returning
 * its result unchanged.
 */
package app.content.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavGraphContinuation extends ContinuationImpl {

    public final ContentDetailViewModel owner;
    public Object result;
    public int label;

    public NavGraphContinuation(ContentDetailViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        this.result = params;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetState(this);
    }
}
