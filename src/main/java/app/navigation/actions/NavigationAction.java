package app.navigation.actions;

import app.functions.Lambda0;

/**
 * The navigation callbacks of the screens' routes (ScreenContentLambda: 0 a hosted screen closed, 13 the paywall's
 * free-tier choice, 14 the reset-password confirmation dismissed, 17 back from the offboarding), under the name that
 * file calls them by. The kinds are app.content.NavActionLambda's (the same merged class), which pops the back stack
 * for each of them.
 */
public final class NavigationAction implements Lambda0 {
    private final app.content.NavActionLambda action;

    public NavigationAction(navigation.NavigationController navController, int kind) {
        this.action = new app.content.NavActionLambda(navController, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
