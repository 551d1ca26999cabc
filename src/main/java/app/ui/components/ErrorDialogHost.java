// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.ui.components;

public final class ErrorDialogHost {
    private ErrorDialogHost() {
    }

    /** The error dialog of a sign-in item: shows its title plainly. */
    public static void errorDialog(app.auth.nav.AuthNavItem item, app.functions.Callback0 onPrimary,
            app.functions.Callback0 onSecondary, app.session.ComposeSession composer, int changed) {
        app.ui.material.Texts.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
    }

    /** A full-width padded placeholder row (app.search2.SearchScreenKt.ItemPlaceholder); the body is not in the tree,
     *  so it composes nothing. */
    public static void Content(Object modifier, Object first, Object second, Object third, Object fourth,
            app.session.Composer composer, int changed, int defaults) {
    }
}
