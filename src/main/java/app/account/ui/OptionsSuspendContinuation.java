/*
 * Continuation frame for SuspendAction.handleResult that keeps a CredentialsViewModel across
 * suspension. u stores the resumed value, sets the sign bit of label and re-enters handleResult
 * with this frame.
 */
package app.account.ui;

import app.dispatch.SuspendAction;

public final class OptionsSuspendContinuation extends hq.c_2 {
    public CredentialsViewModel viewModel;
    public Object result;
    public int label;
    public final SuspendAction action;

    public OptionsSuspendContinuation(SuspendAction suspendAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.handleResult(null, this);
    }
}
