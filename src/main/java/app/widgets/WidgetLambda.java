package app.widgets;

/**
 * Fixed composable content of the account settings screens, selected by kind (SettingsScreens2 kinds 15 and 16).
 * Project class missing from the tree, written from its caller; the bodies are not in the tree, so it composes nothing.
 */
public final class WidgetLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
