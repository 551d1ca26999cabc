// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, the search bar's
// results panel). The tree holds its two bodies, for another model of the search list, as RecentSearchClickHandler
// (the same two constructors: type 0 the click on a recent search, type 1 the click on a result); this class does what
// they do with this panel's values.
package app.search2;

import kotlin.jvm.functions.Function1;

public final class SearchActionHandler implements Function1 {
    public final int type;
    public final SearchViewModel viewModel;
    public final Function1 onOpen;

    /** The click on a result: recorded among the recent searches, then opened. */
    public SearchActionHandler(SearchViewModel viewModel, Function1 onOpen) {
        this.type = 1;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    /** The click on a recent search: an opened item is opened again, a typed query searched again. */
    public SearchActionHandler(Function1 onOpen, SearchViewModel viewModel) {
        this.type = 0;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object item) {
        if (type == 0) {
            if (item instanceof app.actions.ReferenceAction) {
                onOpen.invoke(((app.actions.ReferenceAction) item).reference);
            } else if (item instanceof app.actions.SearchAction) {
                viewModel.onRecentQuery(((app.actions.SearchAction) item).query.query);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (item instanceof app.model.SortableItem) {
            viewModel.onResultOpened((app.model.SortableItem) item);
        }
        return onOpen.invoke(item);
    }
}
