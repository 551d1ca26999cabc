package app.viewer;

/**
 * The image viewer's load callback (ContentLambda kind 3; kind 5 here) with the viewer's [state] (its AnimatedTextState), the box constraints
 * and [onEvent]. Written from its caller; its body is not in the tree, so it does nothing.
 */
public final class ImageStateLambda implements pq.k_2 {
    public final Object state;
    public final f0.t_2 constraints;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ImageStateLambda(Object state, f0.t_2 constraints, kotlin.jvm.functions.Function1 onEvent,
            int kind) {
        this.state = state;
        this.constraints = constraints;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
