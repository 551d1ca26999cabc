// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.transitions;

/** Suspend block that moves the scroll state to the given offset. */
public final class ScrollAnimationEffect implements kotlin.jvm.functions.Function2 {
    private final float offset;
    private final app.scroll.ScrollOffsetState state;

    public ScrollAnimationEffect(float offset, app.scroll.ScrollOffsetState state, Object backStackEntry,
            kotlin.coroutines.Continuation continuation) {
        this.offset = offset;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
