package app.style;

/**
 * The look of an artwork row (app.rows.ArtworkRowKt.ArtworkRow, given by app.render2.RenderAction kind 0, which
 * nothing in the tree builds). Project class missing from the tree; its members are not in the tree.
 */
public final class ArtworkStyle {
    private ArtworkStyle() {
    }
}
