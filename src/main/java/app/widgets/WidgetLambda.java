package app.widgets;

/**
 * Fixed composable content of the account settings screens, selected by kind (SettingsScreens2 kinds 15 and 16: 15
 * the language list's trailing item, a section spacer; 16 the rich text of the widget screen's "add the widget"
 * instruction, preferences_widget__instruction_add__text, which ContentLambdaDispatcher 20 shows as
 * content.Documents.sample). Project class missing from the tree, written from its caller; the bodies are the tree's
 * app.screens.ScreenComposables kinds 15 and 16 (the same kinds, which nothing else builds; each takes its receiver,
 * the composer and the changed flags), to which it hands on.
 */
public final class WidgetLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    private final app.screens.ScreenComposables body;

    public WidgetLambda(int kind) {
        this.kind = kind;
        this.body = new app.screens.ScreenComposables(kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
