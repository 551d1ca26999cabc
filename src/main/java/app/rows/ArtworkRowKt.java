package app.rows;

import androidx.compose.ui.Modifier;
import app.model.SortableItem;
import app.style.ArtworkStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The row of one artwork in a list (app.render2.RenderAction kind 0, which nothing in the tree builds). Project
 * class missing from the tree, written from that call; the body is not in the tree, so it shows the item's title
 * plainly (the style and the two actions are not used).
 */
public final class ArtworkRowKt {
    private ArtworkRowKt() {
    }

    public static void ArtworkRow(Modifier modifier, SortableItem item, boolean enabled, ArtworkStyle style,
            Function2 onAction, Function1 onClick, Object composer, int changed,
            int dflt) {
        app.session.Composer c = b1.n_2.of(composer);
        material.TextKt.Text(String.valueOf(item.getTitle()), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 65532);
    }
}
