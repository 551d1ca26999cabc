// Project class missing from the tree, written from its callers (app.dispatch.NavGraphInitializer); the body is not in the tree.
package app.content;

/**
 * Nav destination contents: kind 1 the premium benefits screen (source tag, modal handler, nav controller, close),
 * kind 2 the settings screen (event channel, modal handler, navigate-home callback, close). Kind 1 shows the benefits
 * screen (app.paywall.PaywallHostKt.PremiumBenefitsScreen); the settings screen is not in the tree: kind 2 shows
 * nothing of its own.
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        if (kind == 1) {
            b1.n_2 wrapper = b1.n_2.of(composer);
            app.paywall.PaywallHostKt.PremiumBenefitsScreen((String) first,
                    (androidx.navigation.NavHostController) standin.Wrap.un(third), onClose, wrapper.c(), 0);
            wrapper.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
