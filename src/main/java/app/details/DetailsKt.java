package app.details;

// Written from its caller (app/ui3/ContentSlotLambda.java, kind 4); the first commit does not hold this class.
/** The cell of the mixed item lists for the other item kinds. */
public final class DetailsKt {
    private DetailsKt() {
    }

    /**
     * Its body is not in the tree: it shows the item's title plainly (text and modifier given, the rest default); a tap
     * hands the item to onClick (as the museum cell, app.museums.ChannelMapper, does).
     */
    public static void DetailsContent(n1.q_2 modifier, app.model.SortableItem item, boolean enabled, Object extra,
            kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onClick, b1.n_2 composer,
            int changed, int defaults) {
        if (item != null && item.getTitle() != null) {
            Object cell = onClick == null ? modifier
                    : androidx.compose.foundation.a_2.e(0, null, modifier, () -> onClick.invoke(item), enabled);
            u0.p5_2.b(item.getTitle(), cell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131068);
        }
    }
}
