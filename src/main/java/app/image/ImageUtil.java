// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.image;

public final class ImageUtil {
    private ImageUtil() {
    }

    /** The content's image with its text: shows the text plainly. */
    public static void contentImage(Object contentHolder, String text, app.functions.Callback0 onClick,
            app.session.ComposeSession composer, int changed) {
        app.ui.material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
