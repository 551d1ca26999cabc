/*
 * Continuation frame for DeleteAccountCollector.handleDeleteResult. It keeps the view model and
 * label across suspension. u records the resumed result, sets the sign bit of label and calls
 * handleDeleteResult again with itself.
 */
package app.account.ui;

public final class AccountSuspendContinuation extends hq.c_2 {
    public DelegatingAccountViewModel viewModel;
    public Object result;
    public int label;
    public final DeleteAccountCollector collector;

    public AccountSuspendContinuation(DeleteAccountCollector deleteAccountCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = deleteAccountCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleDeleteResult(null, this);
    }
}
