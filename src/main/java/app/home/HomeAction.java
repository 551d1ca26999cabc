package app.home;

import app.functions.Lambda0;
import kotlin.Unit;

/**
 * Callbacks of the home routes built from the controller and a state. Kind 1 (the reset-password confirmation
 * confirmed, ScreenContentLambda case 5): sign-in is marked as started in the state and the sign-in route opens, as
 * app.zensaria.SignInClickAction does for the welcome screen. Chosen: the tree shows the route's state and controller,
 * not this body.
 */
public final class HomeAction implements Lambda0 {
    private final navigation.NavigationController navController;
    private final androidx.compose.runtime.State state;
    private final int kind;

    public HomeAction(navigation.NavigationController navController, androidx.compose.runtime.State state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("HomeAction kind " + kind);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        navigation.NavigationController.navigateDefault(navController, "sign_in", null, 6);
        return Unit.INSTANCE;
    }
}
