package app.ui4;

/**
 * How a content list is shown: Tiled as a grid of tiles (the default), Plain as a one-column list.
 * ArtContentLambda kind 0 (app.content2.ResourceContentLambda) switches on the ordinal in this order:
 * for artworks 0 the staggered grid (ResourceViewsKt.artworkRow), 1 the list of cards.
 */
public enum ListMode {
    Tiled(false),
    Plain(true);

    /** Whether the list mode toggle shows this mode as its selected (switched) position: the plain list. */
    public final boolean selected;

    ListMode(boolean selected) {
        this.selected = selected;
    }
}
