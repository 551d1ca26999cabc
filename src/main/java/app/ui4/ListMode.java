package app.ui4;

/**
 * How a content list is shown: Plain as a one-column list, Tiled as a grid of tiles (the
 * default); ArtContentLambda switches on the ordinal in this order.
 */
public enum ListMode {
    Plain(true),
    Tiled(false);

    /** Whether the list mode toggle shows this mode as its selected (switched) position: the plain list. */
    public final boolean selected;

    ListMode(boolean selected) {
        this.selected = selected;
    }
}
