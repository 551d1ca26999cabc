package app.components;

/**
 * The icon frame that app.screens2.ScreenLambda kind 12 restarts. Written from that call; its body is not in the
 * tree: it composes the given content.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void iconFrame(androidx.compose.ui.graphics.ImageBitmap icon, lambdas.ComposableLambdaImpl content,
            app.session.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
