// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.paywall;

public final class PaywallScreens {
    private PaywallScreens() {
    }

    /** The paywall for the given route: shows the route's name plainly. */
    public static void paywall(Object modifier, premium.PaywallScreen screen, app.functions.Callback1 onAction,
            app.session.ComposeSession composer, int changed) {
        app.ui.material.Texts.text(String.valueOf(screen), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65534);
    }
}
