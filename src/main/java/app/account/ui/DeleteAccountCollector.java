package app.account.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the account-delete results (a project class missing from the tree, written from its frame
 * AccountSuspendContinuation): each result goes to the view model's handleDeleteResult.
 */
public final class DeleteAccountCollector implements FlowCollector<Object> {
    public final DelegatingAccountViewModel viewModel;

    public DeleteAccountCollector(DelegatingAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return handleDeleteResult(value, continuation);
    }

    public Object handleDeleteResult(Object value, Continuation continuation) {
        return viewModel.handleDeleteResult(value, continuation);
    }
}
