package app.search2;

/**
 * SearchHomeScreen, as ScreenHost restarts it: the search bar with the same nine parameters (modifier, field state,
 * query, query change, three actions, content padding, content), SearchBarKt.searchBar, to which it hands on.
 * Written from its caller; the first commit does not hold this class.
 */
public final class SearchHomeScreenKt {
    private SearchHomeScreenKt() {
    }

    public static void SearchHomeScreen(Object modifier, SearchState state, String query,
            kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onCancel, Object contentPadding,
            j1.b_2 content, Object composer, int changed) {
        SearchBarKt.searchBar((app.modifier.Modifier) standin.Mod.of(modifier), state, query, onQueryChanged, onSearch,
                onClear, onCancel, (app.layout.AppTheme) contentPadding, (app.composable.ComposableLambda) (Object) content,
                app.session.Composer.wrap(composer), changed);
    }
}
