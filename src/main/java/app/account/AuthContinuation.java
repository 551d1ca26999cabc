/*
 * Resumable frame for SuspendDispatch.onSignInResult: invokeSuspend stores the delivered result
 * and re-enters that method with this frame.
 */
package app.account;

import app.dispatch.SuspendDispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public SignInViewModel state;
    public Object result;
    public int label;
    public final SuspendDispatch auth;

    public AuthContinuation(SuspendDispatch auth, Continuation completion) {
        super(completion);
        this.auth = auth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.auth.onSignInResult(null, this);
    }
}
