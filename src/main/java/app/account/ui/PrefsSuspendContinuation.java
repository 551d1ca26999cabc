/*
 * Continuation frame for a SuspendAction.handleResult call tied to ReminderViewModel. Besides the
 * view model it holds two int slots. u stores the resumed value, sets the sign bit of label and
 * calls handleResult again with this frame.
 */
package app.account.ui;

import app.dispatch.SuspendAction;

public final class PrefsSuspendContinuation extends hq.c_2 {

    public Object result;

    public final SuspendAction action;

    public ReminderViewModel viewModel;

    public int label;

    public int spilledInt;

    public int spilledInt2;

    public PrefsSuspendContinuation(SuspendAction suspendAction, kotlin.coroutines.Continuation continuation) {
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
