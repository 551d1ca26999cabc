package app.navigation.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item block of a LazyVerticalGrid over a list (PaywallEventHandler kind 4, the grid of ScrollPickerKt.ContentPanel):
 * the runtime calls it with the item scope and the index; it hands the index and the item at that index to the item
 * content (ResourceViewsKt's ContentSlotLambda kinds read them so), with the index's change bits, as the list's
 * LazyItemContent does. kind names the variant its creator passes (2 there; the only one built).
 */
public final class GridItemContent extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Function4 itemContent;

    public GridItemContent(List items, int kind, Function4 itemContent) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.session.Composer c = (app.session.Composer) composer;
        int position = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= c.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= c.changedInt(position) ? 32 : 16;
        }
        // 146: scope and index both unchanged, so the item is skipped.
        if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            itemContent.invoke(Integer.valueOf(position), items.get(position), c, Integer.valueOf((dirty & 126) >> 3 & 14));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
