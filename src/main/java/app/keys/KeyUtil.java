// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.keys;

public final class KeyUtil {
    private KeyUtil() {
    }

    /** The timer screen of the given view model; shows nothing of its own. */
    public static void timerScreen(Object timerViewModel, app.functions.Callback0 onPrimary,
            app.functions.Callback0 onSecondary, app.session.ComposeSession composer, int changed) {
    }
}
