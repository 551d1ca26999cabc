package app.items;

import app.search3.ItemParams;

/** A history row of a recently opened item (app.content.ScreenLambda). Written from that caller; not in the tree. */
public final class ParamsEntry implements SectionEntry {
    public final ItemParams params;

    public ParamsEntry(ItemParams params) {
        this.params = params;
    }
}
