package app.search2;

/**
 * SearchHomeScreen, as ScreenHost restarts it: the search sheet's screen with the same nine parameters (modifier,
 * state, query, query change, three actions, content padding, content), SearchSheetKt.SearchScreen, to which it hands
 * on. Written from its caller; the first commit does not hold this class.
 */
public final class SearchHomeScreenKt {
    private SearchHomeScreenKt() {
    }

    public static void SearchHomeScreen(Object modifier, SearchState state, String query,
            kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onCancel, Object contentPadding,
            j1.b_2 content, Object composer, int changed) {
        SearchSheetKt.SearchScreen(modifier, state, query, onQueryChanged, onSearch, onClear, onCancel, contentPadding,
                content, b1.n_2.of(composer), changed);
    }
}
