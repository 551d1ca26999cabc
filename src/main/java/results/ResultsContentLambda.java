package results;

// Written from its callers (app/welcome/WelcomeButtonsLambda.java variant 1: the trailing content of the recommended
// row, kind 1; app/search2/SearchBarLambda.java: the results content of the search bar); the first commit does not
// hold this class.
/**
 * Composable content of search results: kind 0 the search bar's results panel, kind 1 the recommendations under "you may
 * like" (RecommendedArtworks: the loaded artworks, a tap handed to the click).
 */
public final class ResultsContentLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object[] values;

    public ResultsContentLambda(Object resource, boolean flag, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.values = new Object[] {resource, flag, onClick};
        this.searchPanel = null;
    }

    /** The search bar's results panel: its body is app.board3.ScreenContent kind 1 (the same eight captures in the same
     *  order), to which invoke hands on. */
    public final app.board3.ScreenContent searchPanel;

    public ResultsContentLambda(Object contentPadding, Object resultsScrollState, Object viewModel, Object onItemSelected,
            Object sectionScrollState, Object gridScrollState, Object resultHandler, Object stateHolder) {
        this.kind = 0;
        this.searchPanel = new app.board3.ScreenContent((f0.i1_2) contentPadding, (z.g1_2) resultsScrollState,
                (app.search2.SearchViewModel) viewModel, (kotlin.jvm.functions.Function1) onItemSelected,
                (z.g1_2) sectionScrollState, (z.g1_2) gridScrollState, (kotlin.jvm.functions.Function4) resultHandler,
                (app.session.p2_2) stateHolder);
        this.values = new Object[] {contentPadding, resultsScrollState, viewModel, onItemSelected, sectionScrollState,
            gridScrollState, resultHandler, stateHolder};
    }

    /** The arity the runtime calls it with: the search panel is a crossfade's content (state), the row's trailing
     *  content takes a scope and an item. */
    @Override
    public int getArity() {
        return searchPanel != null ? 3 : 4;
    }

    /** (target state or scope, composer, changed) */
    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (searchPanel != null) {
            return searchPanel.i(target, b1.n_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** (section scope, padding, composer, changed) */
    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        if (kind == 1) {
            RecommendedArtworksContent.compose(values[0], values[2], composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
