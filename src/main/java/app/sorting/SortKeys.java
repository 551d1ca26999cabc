package app.sorting;

import app.model.SortableItem;

/**
 * The key of an item in the content lists (app/content/ui/NavArgumentBuilder kinds 3, 5 and 7 hand it to the lazy
 * lists as their item key, which must be unique per item and saveable): the item's kind and id. Written from its
 * caller; the first commit does not hold this class.
 */
public final class SortKeys {
    private SortKeys() {
    }

    public static Object sortKey(SortableItem item) {
        return item.getClass().getSimpleName() + ":" + item.getId();
    }
}
