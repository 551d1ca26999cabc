package r5;

import app.model.SearchCategory;

/**
 * The item picker of one section of ArtworkComposablesKt.ResourceList (kinds 18 to 24, one per category): from the
 * loaded results (a set of lists: a search's, the recent searches', or a content page's such as the discovery's), the
 * items of its category; none of anything else. Written from its caller; the body is not in the tree.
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
        if (results instanceof app.model.DataSet) {
            return itemsOf((app.model.DataSet) results, CATEGORIES[kind - 18]);
        }
        return java.util.Collections.emptyList();
    }

    /** A content page's (the discovery's) list of [category]; empty when it has none. */
    public static java.util.List<?> itemsOf(app.model.DataSet data, SearchCategory category) {
        java.util.List<?> items;
        switch (category) {
            case Artworks: items = data.artworks; break;
            case Artists: items = data.authors; break;
            case Museums: items = data.museums; break;
            case Genres: items = data.genres; break;
            case Collections: items = data.collections; break;
            case CityGuides: items = data.cityGuides; break;
            default: items = null;
        }
        return items == null ? java.util.Collections.emptyList() : items;
    }

    /** The category that shows a content page's [section]. */
    public static SearchCategory categoryOf(app.model.Section section) {
        switch (section) {
            case Artworks: return SearchCategory.Artworks;
            case Authors: return SearchCategory.Artists;
            case Museums: return SearchCategory.Museums;
            case Genres: return SearchCategory.Genres;
            case Collections: return SearchCategory.Collections;
            default: return SearchCategory.CityGuides;
        }
    }
}
