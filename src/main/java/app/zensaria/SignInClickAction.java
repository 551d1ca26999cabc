/*
 * Click actions that go to the sign_in route and record in the shared state whether a sign-in is
 * under way. Arity 0 sets signingIn to true and navigates with the default options. Any other
 * arity sets it to false and navigates with options from NavigationAction(5).
 */
package app.zensaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.NavigationController;
import app.nav.NavigationAction;
import runtime.MutableState;

public final class SignInClickAction implements Function0 {
    public final int arity; public final NavigationController navController; public final MutableState signingIn;
    public SignInClickAction(NavigationController navigationController, MutableState mutableState, int i) {
        this.arity = i; this.navController = navigationController; this.signingIn = mutableState;
    }

    @Override public final Object invoke() {
        switch (this.arity) {
            case 0:
                this.signingIn.setValue(Boolean.TRUE);
                NavigationController.navigate$default(this.navController, "sign_in", null, 6);
                return Unit.INSTANCE;
            default:
                this.signingIn.setValue(Boolean.FALSE);
                this.navController.navigate("sign_in", new NavigationAction(5));
                return Unit.INSTANCE;
        }
    }
}
