package app.artwork;

import kotlin.jvm.functions.Function1;

/**
 * The artwork grid of DelegatingContent kind 4: the paged [items] in a staggered grid with [gridState]; a tap hands
 * the item to [onResult] when [enabled]. Written from its one caller; the body of this composable is not in the tree,
 * so it shows nothing of its own.
 */
public final class ArtworkImageKt {
    private ArtworkImageKt() {
    }

    public static void ArtworkImage(n1.Modifier modifier, k0.w_2 gridState, w5.b_2 items, boolean enabled,
            Function1 onResult, app.session.n_2 composer, int changed) {
        // The body is not in the tree.
    }
}
