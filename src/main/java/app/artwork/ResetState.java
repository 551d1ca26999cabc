package app.artwork;

import app.flow.FlowBuilder;
import app.loader.ContentFlowBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 switches the view model back to Paged mode on page 1. Any other kind returns a new flow
 * builder over the view model's content.
 */
public final class ResetState implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ContentViewModel viewModel;

    public ResetState(ContentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The mode is set before the page, in the reverse order of ActionTask's reset.
                this.viewModel.pagingMode.setValue(PagingMode.Paged);
                this.viewModel.currentPage.setValue(1);
                return Unit.INSTANCE;
            default:
                return new FlowBuilder(1, new ContentFlowBody(this.viewModel, null));
        }
    }
}
