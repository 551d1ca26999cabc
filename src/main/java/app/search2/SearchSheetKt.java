// Project composable missing from the tree, written from its caller (dispatch/SearchBottomSheetContent's default mode,
// which calls it as SearchScreenKt.SearchScreen with nine parameters: modifier, the field state, the query, its
// change, search, clear, cancel, the content padding and the content). The tree holds that composable as
// SearchBarKt.searchBar (its restart block, ScreenHost, names it SearchHomeScreen): handed on there.
package app.search2;

public final class SearchSheetKt {
    private SearchSheetKt() {
    }

    public static void SearchScreen(Object modifier, SearchState state, String query,
            kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onCancel, Object contentPadding,
            j1.b_2 content, b1.n_2 composer, int changed) {
        SearchBarKt.searchBar((app.modifier.Modifier) standin.Mod.of(modifier), state, query, onQueryChanged, onSearch,
                onClear, onCancel, (app.layout.AppTheme) contentPadding, (app.composable.ComposableLambda) (Object) content,
                composer, changed);
    }
}
