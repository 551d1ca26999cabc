package app.gallery;

/**
 * Callbacks of the artwork image of the image viewer (ContentLambda kind 3), by kind: 10 and 11 the image's first and
 * last load callbacks, with the viewer's [onEvent]. Written from its caller; their bodies are not in the tree, so
 * they do nothing.
 */
public final class CallbackLambda implements pq.k_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
