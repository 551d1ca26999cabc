package cards;

// Written from its caller (app/ui/sections/ContentLambda.java: city guides, collections and genres in a lazy list);
// the first commit does not hold this class. Its parameters are those of the mixed lists' cell for the other item
// kinds, app.details.DetailsKt.DetailsContent, to which it hands on.
public final class ItemCardKt {
    private ItemCardKt() {
    }

    /** (modifier, item, enabled, extra, onMenuAction, onClick), as DetailsContent takes them. */
    public static void ItemCard(n1.q_2 modifier, app.model.SortableItem item, boolean enabled, Object extra,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        app.details.DetailsKt.DetailsContent(modifier, item, enabled, extra, onMenuAction, onClick,
                b1.n_2.of(composer), changed, defaults);
    }
}
