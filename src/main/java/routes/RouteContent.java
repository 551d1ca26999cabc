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
 * tab's stack. The onboarding kinds (1 and 2) are for their callers to add.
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
            default:
                throw new IllegalStateException("RouteContent kind " + kind);
        }
    }
}
