package app.actions;

import app.model.SortableItem;

/** An action on a recent-search entry that names one item; the search screen hands it to its callback. */
public final class ReferenceAction {
    public final SortableItem reference;

    public ReferenceAction(SortableItem reference) {
        this.reference = reference;
    }
}
