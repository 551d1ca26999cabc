package screens2;

/**
 * The "show results" button of the filter sheet (app.auth.ui.FilterScreens.FilterModal, kind 1): hands the filtered
 * list's type and the selected items to onShow (as its callback, ScreenLambda kind 6, takes them). Project class
 * missing from the tree, written from its caller.
 */
public final class FilterClickHandler implements pq.a_2 {
    public final kotlin.jvm.functions.Function2 onShow;
    public final Object viewModel;
    public final androidx.compose.runtime.State typeState;
    public final androidx.compose.runtime.State modeState;
    public final int kind;

    public FilterClickHandler(kotlin.jvm.functions.Function2 onShow, Object viewModel,
            androidx.compose.runtime.State typeState, androidx.compose.runtime.State modeState, int kind) {
        this.onShow = onShow;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // As the sheet's callback (ScreenLambda kind 6) takes them: the filtered list's type and the items chosen under
        // every filter type.
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object chosen : ((java.util.Map<?, ?>) typeState.getValue()).values()) {
            items.addAll((java.util.Collection<?>) chosen);
        }
        onShow.invoke(((app.auth.ui.ExploreViewModel) viewModel).data.filteredList, items);
        return kotlin.Unit.INSTANCE;
    }
}
