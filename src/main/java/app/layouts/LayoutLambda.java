package app.layouts;

/**
 * Fixed composable content of the account settings screens, selected by kind (SettingsScreens2: 18 and 19 the
 * notification permission dialog's title and text, 20 the widget screen's "add the widget" instruction). Project class
 * missing from the tree, written from its caller; the bodies are the tree's app.imageview.ContentLambdaDispatcher
 * kinds 18-20 (the same kinds, which nothing else builds: the dialog's strings preferences_notifications__
 * disallowed_dialog_title and _description, and the rich text of SettingsScreens2.secondSingleton), to which it
 * hands on.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private final app.imageview.ContentLambdaDispatcher body;

    public LayoutLambda(int kind) {
        this.kind = kind;
        this.body = new app.imageview.ContentLambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
