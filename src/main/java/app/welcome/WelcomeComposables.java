package app.welcome;

/**
 * Composables of the welcome screens that its callers name (app.screens.DialogComposables kind 2). Project class
 * missing from the tree, written from its caller; the bodies are not in the tree.
 */
public final class WelcomeComposables {
    private WelcomeComposables() {
    }

    /** The welcome illustration in the given modifier's bounds; the art is not in the tree: a placeholder shape. */
    public static void Illustration(Object modifier, app.session.Composer composer, int changed) {
        WelcomeIllustrationKt.WelcomeIllustration(modifier, composer.c(), changed);
        composer.sync();
    }
}
