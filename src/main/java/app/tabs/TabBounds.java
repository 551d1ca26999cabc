package app.tabs;

/**
 * Where a tab sits in the tab strip: its [left] edge and [width] (ComposeLambda's indicator layout slides between
 * neighbouring tabs by these). Written from its caller; the first commit does not hold this class.
 */
public final class TabBounds {
    public final float left;
    public final float width;

    public TabBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
