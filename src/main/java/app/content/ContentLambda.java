// Project class missing from the tree, written from its callers (app.dispatch.NavGraphInitializer): it hands each kind on to the tree's screen.
package app.content;

/**
 * Nav destination contents: kind 1 the premium benefits screen (source tag, modal handler, nav controller, close),
 * kind 2 the settings screen (event channel, modal handler, the premium callback, the subscription-change callback).
 * Kind 1 shows the benefits screen (app.paywall.PaywallHostKt.PremiumBenefitsScreen); kind 2 the tree's own
 * preferences screen (SettingsScreens.preferencesScreen, whose arguments these are; the modal handler reaches it as its
 * onModal, as the other tabs hand it on, NavComposableBuilder).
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
        } else if (kind == 2) {
            b1.n_2 c = b1.n_2.of(composer);
            boolean handlerChanged = c.g(modalChangeHandler);
            Object onModal = c.I();
            if (handlerChanged || onModal == b1.j.a) {
                onModal = new app.dispatch.ChannelSender((app.ui.components.ModalChangeHandler) modalChangeHandler, 3);
                c.f0(onModal);
            }
            app.account.ui.SettingsScreens.preferencesScreen((app.ui.EventChannel) first,
                    (kotlin.jvm.functions.Function1) onModal, (kotlin.jvm.functions.Function1) third, onClose, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
