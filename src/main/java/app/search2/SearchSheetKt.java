// Project composable missing from the tree, written from its caller (dispatch/SearchBottomSheetContent's default mode,
// the search sheet, which calls it as SearchScreenKt.SearchScreen with the sheet's parameters; that name holds the
// full search screen). Its body is not in the tree. Written: the query as plain text, then the sheet's content.
package app.search2;

public final class SearchSheetKt {
    private SearchSheetKt() {
    }

    public static void SearchScreen(Object modifier, SearchState state, String query,
            kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onCancel, Object contentPadding,
            j1.b_2 content, b1.n_2 composer, int changed) {
        material.TextKt.Text(query, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        content.p(composer, 0);
    }
}
