package app.rows;

/**
 * The artwork row (ComposeLambda kind 4): the [artwork] with a tap ([onTap]) and a select callback. Written from its
 * caller; the body of this composable is not in the tree, so it shows nothing of its own.
 */
public final class CursorMapper {
    private CursorMapper() {
    }

    public static void ArtworkRow(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onTap,
            pq.k_2 onSelect, Object artwork) {
        // The body is not in the tree.
    }
}
