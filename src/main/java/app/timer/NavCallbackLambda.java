package app.timer;

// Written from its caller (app/dispatch/PaywallComposable.java, modes 1 and 2: the close action handed to a paywall
// screen, rebuilt when the controller or onDismiss changes); the first commit does not hold this class.
/** The close action of an onboarding screen (modes 1 and 2 are the onboarding's permission and time routes): pops the
 *  screen off the nested back stack; on the first screen, where nothing is left to pop, onDismiss leaves the route. */
public final class NavCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final navigation.NavigationController navController;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public NavCallbackLambda(navigation.NavigationController navController, kotlin.jvm.functions.Function0 onDismiss,
            int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Kinds 1 and 2 close alike; the tree does not show a difference.
        if (!navController.popBackStack()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
