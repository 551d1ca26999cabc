package ui.artwork.actions;

/**
 * The collection screens' actions menu button (ArtworkComposablesKt; onAction takes the chosen action). Its body is
 * not in the tree: it is drawn as the artwork screens' menu button (ArtworkActionsMenu), in the given colour.
 */
public final class ActionMenus {
    private ActionMenus() {
    }

    public static void ArtworkActionsMenu(Object modifier, long color, Object third, pq.k_2 onAction,
            b1.n_2 composer, int changed, int defaults) {
        ui.artwork.actions.ArtworkActionsMenu.ShowArtworkActionsMenu(modifier, color, third, onAction, composer,
                changed, defaults);
    }
}
