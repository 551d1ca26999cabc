package app.items;

import app.model.SortableItem;

/** A history row of a recent search (app.content.ScreenLambda; its click hands it on as an Action, dispatch/SwitchLambda kind 29). Written from that caller; not in the tree. */
public final class SortableEntry implements SectionEntry, app.action.Action {
    public final SortableItem item;

    public SortableEntry(SortableItem item) {
        this.item = item;
    }
}
