// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, which nothing
// builds): the click on a result section or a recent search, handed on to the screen's open callback.
package app.search2;

import kotlin.jvm.functions.Function1;

public final class SearchActionHandler implements Function1 {
    public final SearchViewModel viewModel;
    public final Function1 onOpen;

    public SearchActionHandler(SearchViewModel viewModel, Function1 onOpen) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    public SearchActionHandler(Function1 onOpen, SearchViewModel viewModel) {
        this(viewModel, onOpen);
    }

    @Override
    public final Object invoke(Object item) {
        return onOpen.invoke(item);
    }
}
