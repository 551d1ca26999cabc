package app.search2;

/**
 * Project composables missing from the tree, written from their caller (SearchBarLambda): IdleContent is the search
 * screen's content before a search (the idle resource, a click handler for its entries, the content padding). Its
 * body is not in the tree: it lays out an empty box with the given modifier.
 */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static void IdleContent(n1.q_2 modifier, resource.Resource idleContent, kotlin.jvm.functions.Function1 onClick,
            f0.j1_2 contentPadding, b1.n_2 composer, int changed) {
        layout.BoxLayout.Box(modifier, composer, 0);
    }

    /** ItemsGrid (SearchContentLambda restarts it): the grid of the search screen, SearchScreenKt.SearchGrid. */
    public static void ItemsGrid(n1.q_2 modifier, int columns, kotlin.jvm.functions.Function1 itemContent,
            f0.i1_2 contentPadding, float spacing, float rowSpacing, b1.n_2 composer, int changed) {
        SearchScreenKt.SearchGrid(modifier, columns, itemContent, contentPadding, spacing, rowSpacing, composer, changed);
    }
}
