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
}
