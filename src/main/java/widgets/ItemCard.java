package widgets;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The card of one gallery page. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void Content(gallery.GalleryItem item, n1.q_2 modifier, boolean eligible, palette.Palette palette,
            kotlin.jvm.functions.Function1 onItemClick, pq.k_2 onSelect, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        u0.p5_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
