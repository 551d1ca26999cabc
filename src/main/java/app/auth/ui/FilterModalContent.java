package app.auth.ui;

/**
 * The animated body of the filter sheet (FilterScreens.FilterModal), switched on the sheet's mode: the explore view
 * model and the sheet's states. Project class missing from the tree, written from its caller; it hands on to the
 * tree's body of the same captures (ContentLambda kind 0: the type list, or the chosen type's item selection).
 */
public final class FilterModalContent implements kotlin.jvm.functions.Function4 {
    public final Object viewModel;
    public final Object state;
    public final Object modeState;
    public final Object filterState;
    public final Object selectionState;

    public FilterModalContent(Object viewModel, Object state, Object modeState, Object filterState,
            Object selectionState) {
        this.viewModel = viewModel;
        this.state = state;
        this.modeState = modeState;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        return new ContentLambda((ExploreViewModel) viewModel, (app.session.State) state,
                (app.session.MutableState2) modeState, (app.session.MutableState2) filterState,
                (app.session.State) selectionState).invoke(mode, composer, changed);
    }
}
