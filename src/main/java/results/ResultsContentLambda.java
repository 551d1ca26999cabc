package results;

// Written from its callers (app/welcome/WelcomeButtonsLambda.java variant 1: the trailing content of the recommended
// row, kind 1; app/search2/SearchBarLambda.java: the results content of the search bar); the first commit does not
// hold this class.
/** Composable content of search results; its body is not in the tree: it composes nothing. */
public final class ResultsContentLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object[] values;

    public ResultsContentLambda(Object resource, boolean flag, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.values = new Object[] {resource, flag, onClick};
    }

    public ResultsContentLambda(Object contentPadding, Object resultsScrollState, Object viewModel, Object onItemSelected,
            Object sectionScrollState, Object gridScrollState, Object resultHandler, Object stateHolder) {
        this.kind = 0;
        this.values = new Object[] {contentPadding, resultsScrollState, viewModel, onItemSelected, sectionScrollState,
            gridScrollState, resultHandler, stateHolder};
    }

    /** (target state or scope, composer, changed) */
    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, item, composer, changed) */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
