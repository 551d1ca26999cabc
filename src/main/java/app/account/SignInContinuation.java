/*
 * Resumable frame for SuspendAction.handleResult: invokeSuspend stores the delivered result and
 * re-enters that method with this frame, keeping the view model in state across the suspension.
 */
package app.account;

import app.dispatch.SuspendAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public SignInViewModel state;
    public Object result;
    public int label;
    public final SuspendAction signIn;

    public SignInContinuation(SuspendAction signIn, Continuation completion) {
        super(completion);
        this.signIn = signIn;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.signIn.handleResult(null, this);
    }
}
