package app.rows;

/**
 * The artwork row (ComposeLambda kind 4, the rows of a filter type's item selection): the [artwork] with whether it is
 * checked ([onTap]) and the change ([onSelect]). Written from its caller: the tree's labelled checkbox row
 * (app.checkbox.CheckboxRows, the same modifier, checked provider and change) under the item's title; a placeholder
 * (null, while the items load) shows nothing.
 */
public final class CursorMapper {
    private CursorMapper() {
    }

    public static void ArtworkRow(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onTap,
            pq.k_2 onSelect, Object artwork) {
        if (artwork instanceof app.model.SortableItem) {
            app.checkbox.CheckboxRows.CheckboxRow(String.valueOf(((app.model.SortableItem) artwork).getTitle()), modifier,
                    onTap, onSelect, composer, changed);
        }
    }
}
