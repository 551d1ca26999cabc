package app.items;

import app.model.SortableItem;

/** A history row of a recent search (app.content.ScreenLambda). Written from that caller; not in the tree. */
public final class SortableEntry implements SectionEntry {
    public final SortableItem item;

    public SortableEntry(SortableItem item) {
        this.item = item;
    }
}
