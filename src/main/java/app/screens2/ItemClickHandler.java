// Project class missing from the tree under this name, written from its caller (app.board3.ScreenContent kind 1, the
// search bar's results panel): a result section's "See all" (its type, and the data set's id, as the results list
// calls it), handed on to the screen's content-list opener. Its body is ScreenLambda kind 14 (the same two captures in
// the same order: the opener and the search view model): the search's full list of that type for the query.
package app.screens2;

import kotlin.jvm.functions.Function4;

public final class ItemClickHandler extends ScreenLambda {
    public ItemClickHandler(Function4 onResultClick, int kind, app.search2.SearchViewModel viewModel) {
        super(onResultClick, kind, viewModel);
    }
}
