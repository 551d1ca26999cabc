// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, which nothing
// builds): the click on a search result (item, index), handed on to the screen's four-argument result callback with
// the view model's query and the result's position.
package app.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemClickHandler implements Function2 {
    public final Function4 onResultClick;
    public final int kind;
    public final app.search2.SearchViewModel viewModel;

    public ItemClickHandler(Function4 onResultClick, int kind, app.search2.SearchViewModel viewModel) {
        this.onResultClick = onResultClick;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        return onResultClick.invoke(item, index, viewModel.query.getValue(), null);
    }
}
