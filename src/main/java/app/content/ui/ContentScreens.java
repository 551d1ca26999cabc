package app.content.ui;

/**
 * The members of the content screens that the Java callers name on the class ContentScreens. The screens
 * themselves are written in ContentScreens.kt (class ContentScreensKt); this class holds the helpers the compiled
 * callers reach on their own.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The value of a Float state (the getter of a property delegated to a State&lt;Float&gt;). */
    public static float readFloatState(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The content type a patron state's list page reads (notes3/ResponseHandlingCoroutine's last kind, which nothing in
     * the tree builds; the body is not in the tree): the state carries no type, so the artworks, the app's own content. */
    public static app.model.DataType dataTypeOf(app.contentsource.PatronState state) {
        return app.model.DataType.Artwork;
    }

    /** A content composable restarted with fixed flags (app.screens.DialogComposables kind 1); the body is not in
     * the tree, so it composes nothing. */
    public static void Content(int changed, Object composer) {
    }

    /** The details screen of a content's details (written from app.dispatch.ScreenLambda's default kind; the screen is
     * not in the tree): shows nothing of its own. */
    public static void detailsScreen(Object modifier, Object detailsContent, Object onAction, Object composer, int changed) {
    }
}
