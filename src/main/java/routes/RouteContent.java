package routes;

import app.account.ui.NavigateAction;
import app.account.ui.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route contents (scope, back-stack entry, composer, changed) of the settings and onboarding graphs, one class for
 * several kinds (a project class missing from the tree, written from its caller, NavHostRoutes). Kind 0 is
 * preferences_subscription_info_screen: the subscription screen with its default view model; a change of
 * subscription goes to onSubscriptionChange, cancelling opens preferences_subscription_cancel_screen, back pops the
 * tab's stack. Kinds 1 and 2 are the onboarding's notification permission and notification time routes: the tree's
 * own route contents (app.dispatch.PaywallComposable modes 1 and 2, which R8 merged there), given the nested
 * controller and the onboarding's back action.
 */
public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final q5.z_2 navController;
    public final Function0 callback;

    public RouteContent(Function0 onSubscriptionChange, q5.z_2 navController) {
        this.kind = 0;
        this.navController = navController;
        this.callback = onSubscriptionChange;
    }

    public RouteContent(q5.z_2 navController, Function0 callback, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Function0<Object> onCancel = () -> {
                    q5.z_2.c(navController, "preferences_subscription_cancel_screen", null, 6);
                    return Unit.INSTANCE;
                };
                SettingsScreens.subscriptionScreen(null, callback, onCancel, new NavigateAction(navController, 0),
                        b1.n_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
                return new app.dispatch.PaywallComposable(navController, callback, kind)
                        .invoke(scope, entry, b1.n_2.of(composer), changed);
            default:
                throw new IllegalStateException("RouteContent kind " + kind);
        }
    }
}
