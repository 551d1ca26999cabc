package app.artwork;

import app.flow.FlowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 switches the view model back to Paged mode on page 1. Any other kind returns a new paging
 * source of the view model's feed.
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
                return new ArtworkPagingSource(this.viewModel.getContentRepository());
        }
    }
}
