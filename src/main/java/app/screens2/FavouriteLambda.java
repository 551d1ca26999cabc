package app.screens2;

import app.model.DataType;
import app.state2.BaseConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The three per-type callbacks the favourites grid hands to app.util.KeyUtil.entityGrid (app.screens2.ScreenContent2
 * builds kinds 0, 1 and 2 over the view model). Written from those calls; their bodies are not in the tree: they are
 * the view model's three per-type load calls, in its order (0 requests a load, 1 refreshes, 2 marks the type unloaded).
 */
public final class FavouriteLambda implements Function1 {
    private final BaseConfigViewModel viewModel;
    private final int kind;

    public FavouriteLambda(BaseConfigViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (kind == 0) {
            viewModel.requestLoad((DataType) type);
        } else if (kind == 1) {
            viewModel.refresh((DataType) type);
        } else {
            viewModel.markUnloaded((DataType) type);
        }
        return Unit.INSTANCE;
    }
}
