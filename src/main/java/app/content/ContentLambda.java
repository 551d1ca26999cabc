// Project class missing from the tree, written from its callers (app.dispatch.NavGraphInitializer); the body is not in the tree.
package app.content;

/**
 * Nav destination contents: kind 1 the premium benefits screen (source tag, modal handler, nav controller, close),
 * kind 2 the settings screen (event channel, modal handler, navigate-home callback, close). The screens are not in
 * the tree: the content shows nothing of its own.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function4 {
    public final Object first;
    public final Object modalChangeHandler;
    public final Object third;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public ContentLambda(Object first, Object modalChangeHandler, Object third, kotlin.jvm.functions.Function0 onClose,
            int kind) {
        this.first = first;
        this.modalChangeHandler = modalChangeHandler;
        this.third = third;
        this.onClose = onClose;
        this.kind = kind;
    }

    /** Kinds 7-11: ArtworkComposablesKt's shared composable lambdas (nothing in the tree calls them; no body). */
    public ContentLambda(int kind) {
        this(null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
