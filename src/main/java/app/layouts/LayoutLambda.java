package app.layouts;

/**
 * Fixed composable content of the account settings screens, selected by kind (SettingsScreens2: 18 the dialog title,
 * 19 the dialog text, 20 a further slot). Project class missing from the tree, written from its caller; the bodies
 * are not in the tree, so it composes nothing.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
