// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.screens;

public final class BoardScreens {
    private BoardScreens() {
    }

    /** The board screen of the given view model; shows nothing of its own. */
    public static void boardScreen(Object modifier, Object boardViewModel, app.functions.Callback0 onClick,
            app.session.ComposeSession composer, int changed) {
    }

    /** The e-mail entry screen of the given view model: its e-mail entry form, the primary action as the form's link. */
    public static void emailEntryScreen(app.account.EmailEntryViewModel emailEntryViewModel, app.functions.Callback0 onPrimary,
            app.functions.Callback0 onSecondary, app.session.ComposeSession composer, int changed) {
        app.text.EmailEntryForm.emailEntryForm(null, emailEntryViewModel, onPrimary, composer, 0, 1);
    }
}
