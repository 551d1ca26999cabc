// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent's default kind,
// which nothing builds): the one-value callback it hands to the details; its body is not in the tree, so it hands the
// value on to the given action together with the view model.
package screen;

public final class ViewModelAction implements pq.k_2 {
    public final kotlin.jvm.functions.Function2 action;
    public final ScreenViewModel viewModel;
    public final int kind;

    public ViewModelAction(kotlin.jvm.functions.Function2 action, ScreenViewModel viewModel, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return action.invoke(viewModel, value);
    }
}
