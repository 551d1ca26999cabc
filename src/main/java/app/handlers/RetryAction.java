package app.handlers;

import app.model.DataType;
import app.state2.BaseConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry of a grid whose loads failed (app.screens2.ScreenContent2 builds kind 4 over the favourites view model
 * for its error state). Written from that call; its body is not in the tree: it refreshes every type's load.
 */
public final class RetryAction implements Function0 {
    private final int kind;
    private final BaseConfigViewModel viewModel;

    public RetryAction(int kind, BaseConfigViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        for (DataType type : DataType.values()) {
            viewModel.refresh(type);
        }
        return Unit.INSTANCE;
    }
}
