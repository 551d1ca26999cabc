// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent's default kind,
// which nothing builds): the two-value callback it hands to the details; its body is not in the tree, so it hands the
// values on to the given action together with the view model.
package screen;

public final class ViewModelCallback implements pq.n_2 {
    public final kotlin.jvm.functions.Function4 action;
    public final ScreenViewModel viewModel;
    public final int kind;

    public ViewModelCallback(kotlin.jvm.functions.Function4 action, ScreenViewModel viewModel, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object p(Object first, Object second) {
        return action.invoke(viewModel, first, second, kind);
    }
}
