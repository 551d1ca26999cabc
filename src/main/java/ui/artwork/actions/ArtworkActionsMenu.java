package ui.artwork.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contents of the three entries of an item's actions menu (ComposeBlockLambda kind 4, in menu order). Written
 * from that call; their bodies are not in the tree: each shows its action's name as plain text.
 */
public final class ArtworkActionsMenu {
    public static final Function3 topItem = new Entry(ArtworkAction.Move);
    public static final Function3 middleItem = new Entry(ArtworkAction.Duplicate);
    public static final Function3 bottomItem = new Entry(ArtworkAction.Remove);

    private ArtworkActionsMenu() {
    }

    /**
     * The artwork screens' actions menu button (ArtworkComposablesKt; onAction takes the chosen action). Its body is
     * not in the tree: it shows a plain vertical-ellipsis glyph in the given tint.
     */
    public static void ShowArtworkActionsMenu(Object modifier, long tint, Object third, pq.k_2 onAction,
            b1.n_2 composer, int changed, int defaults) {
        material.TextKt.Text("\u22EE", modifier, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65528);
    }

    private static final class Entry implements Function3 {
        private final ArtworkAction action;

        Entry(ArtworkAction action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            material.TextKt.Text(action.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    b1.n_2.of(composer), 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
