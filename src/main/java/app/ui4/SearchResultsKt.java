// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 1, the search bar's
// results panel): the search results by section. The tree holds this composable as ArtworkComposablesKt.ResourceList
// (the same parameters: the resource, the sections, the flag, the open and see-all callbacks, the padding), to which it
// hands on.
package app.ui4;

public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    public static void SearchResults(app.resource.ArtworkResource results, java.util.List sections, boolean premium,
            kotlin.jvm.functions.Function1 onSectionOpen, kotlin.jvm.functions.Function2 onItemClick,
            f0.i1_2 contentPadding, b1.n_2 composer, int changed, int defaults) {
        // The panel names its sections as app.model.Section; the list orders them as SearchCategory (the same
        // sections, r5.ReferenceCallback.categoryOf).
        java.util.List categories = null;
        if (sections != null) {
            categories = new java.util.ArrayList();
            for (Object section : sections) {
                categories.add(section instanceof app.model.Section
                        ? r5.ReferenceCallback.categoryOf((app.model.Section) section) : section);
            }
        }
        ArtworkComposablesKt.ResourceList(results, categories, premium, onSectionOpen, onItemClick, contentPadding, composer,
                changed, defaults);
        // A free user's premium banner lies over the bottom of the results: room under the last row lets each row be
        // scrolled clear of it.
        if (!premium) {
            paywall.PremiumBannerPlacement.ResultsRoom(composer);
        }
    }
}
