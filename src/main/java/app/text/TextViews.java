package app.text;

/**
 * The app's caption text as ItemComposable's restart block calls it (a project name missing from the tree, written
 * from its caller): Caption(modifier, text, composer, changed, defaults) draws the caption box of
 * app.ui4.TextLabels.Caption; that one takes no modifier, and its changed flags are its own, so the text is compared
 * again.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void Caption(modifiers.Modifier modifier, String text, app.session.Composer composer, int changed,
            int defaults) {
        app.ui4.TextLabels.Caption(text, b1.n_2.of(composer), 0);
    }
}
