// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, which nothing
// builds): the search results by section. Its body is not in the tree: a gap still open (it shows nothing).
package app.ui4;

public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    public static void SearchResults(app.resource.ArtworkResource results, java.util.List sections, boolean premium,
            kotlin.jvm.functions.Function1 onSectionOpen, kotlin.jvm.functions.Function2 onItemClick,
            f0.i1_2 contentPadding, b1.n_2 composer, int changed, int defaults) {
    }
}
