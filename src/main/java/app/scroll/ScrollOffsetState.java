// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.scroll;

/** A scroll offset that a scroll animation moves. */
public final class ScrollOffsetState {
    public float offset;

    public ScrollOffsetState() {
    }
}
