package r5;

import app.model.SearchCategory;
import app.model.SearchResults;

/**
 * The item picker of one section of ArtworkComposablesKt.ResourceList (kinds 18 to 24, one per category): from the
 * loaded results, the items of its category. Written from its caller; the body is not in the tree.
 */
public final class ReferenceCallback implements pq.k_2 {
    // kind - 18 -> category, in the order ResourceList pairs them with its sections.
    private static final SearchCategory[] CATEGORIES = {SearchCategory.Artworks, SearchCategory.Genres,
            SearchCategory.Collections, SearchCategory.CityGuides, SearchCategory.Articles, SearchCategory.Artists,
            SearchCategory.Museums};
    public final int kind;

    public ReferenceCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object results) {
        return ((SearchResults) results).itemsOf(CATEGORIES[kind - 18]);
    }
}
