// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.auth.nav;

/** An item of the sign-in navigation, with its title. */
public final class AuthNavItem {
    public final String title;

    public AuthNavItem(String title) {
        this.title = title;
    }
}
