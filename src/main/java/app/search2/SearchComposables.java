package app.search2;

/**
 * Project composables missing from the tree, written from their caller (SearchBarLambda): IdleContent is the search
 * screen's content before a search (the idle resource, a click handler for its entries, the content padding).
 */
public final class SearchComposables {
    private SearchComposables() {
    }

    /**
     * The tree's discover section (SearchScreenKt.DataTypes: the category tiles under "discover more", a tile's click
     * handed to [onClick]), shown while the idle resource loads and once it has loaded. The section reads nothing of
     * the loaded data, so it is handed the resource's state without it.
     */
    public static void IdleContent(n1.q_2 modifier, resource.Resource idleContent, kotlin.jvm.functions.Function1 onClick,
            f0.j1_2 contentPadding, b1.n_2 composer, int changed) {
        app.resource.ArtworkResource discover;
        if (idleContent instanceof resource.ResourceSuccess) {
            discover = new app.resource.BoardsResourceSuccess<Object>(null);
        } else if (idleContent instanceof resource.ResourceError) {
            discover = new app.resource.ErrorResult(((resource.ResourceError) idleContent).throwable);
        } else {
            discover = app.resource.BoardsResourceLoading.INSTANCE;
        }
        SearchScreenKt.DataTypes(modifier, discover, onClick, contentPadding, composer, changed);
    }

    /** ItemsGrid (SearchContentLambda restarts it): the grid of the search screen, SearchScreenKt.SearchGrid. */
    public static void ItemsGrid(n1.q_2 modifier, int columns, kotlin.jvm.functions.Function1 itemContent,
            f0.i1_2 contentPadding, float spacing, float rowSpacing, b1.n_2 composer, int changed) {
        SearchScreenKt.SearchGrid(modifier, columns, itemContent, contentPadding, spacing, rowSpacing, composer, changed);
    }
}
