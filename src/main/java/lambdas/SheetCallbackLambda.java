package lambdas;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A two-value callback of a modal sheet (ScreenContent case 3 builds kind 6: the filter sheet's apply). */
public final class SheetCallbackLambda implements pq.n_2 {
    public final Object viewModel;
    public final Object modalState;
    public final Object sheetScope;
    public final int kind;

    public SheetCallbackLambda(Object viewModel, Object modalState, Object sheetScope, int kind) {
        this.viewModel = viewModel;
        this.modalState = modalState;
        this.sheetScope = sheetScope;
        this.kind = kind;
    }

    @Override
    public Object p(Object first, Object second) {
        // The tree's body of the same captures (ScreenLambda kind 6): the filter event to the modal's screen, then the
        // sheet closes.
        return new app.dispatch.ScreenLambda(this.viewModel, this.modalState, this.sheetScope, 6).invoke(first, second);
    }
}
