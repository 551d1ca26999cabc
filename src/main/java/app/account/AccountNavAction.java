package app.account;

import app.functions.Lambda0;

/**
 * The account screens' navigation callbacks under the name ScreenContentLambda calls them by (kind 10: the password
 * recovery screen closed); the kinds are app.account.ui.NavigateAction's (the same merged class; 10 pops the back
 * stack).
 */
public final class AccountNavAction implements Lambda0 {
    private final app.account.ui.NavigateAction action;

    public AccountNavAction(app.navigation.NavController navController, int kind) {
        this.action = new app.account.ui.NavigateAction((q5.z_2) navController, kind);
    }

    @Override
    public Object invoke() {
        return action.b();
    }
}
