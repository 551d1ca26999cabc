// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, which nothing
// builds): the search content's suggestions and recent searches, which the tree holds in SearchScreenKt (the same
// parameters): handed on there.
package app.search2;

public final class SearchContentKt {
    private SearchContentKt() {
    }

    public static void SearchSuggestions(n1.q_2 modifier, app.resource.ArtworkResource resource, boolean premium,
            kotlin.jvm.functions.Function1 onOpen, b1.n_2 composer, int changed) {
        SearchScreenKt.SearchResults(modifier, resource, premium, onOpen, composer, changed);
    }

    public static void RecentSearches(n1.q_2 modifier, app.resource.ArtworkResource resource, boolean signedIn,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDelete, b1.n_2 composer, int changed) {
        SearchScreenKt.RecentSearches(modifier, resource, signedIn, onClick, onDelete, composer, changed);
    }
}
