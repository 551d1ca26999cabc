package content;

/**
 * The rich text document of ContentLambdaDispatcher kind 20 (the widget screen's "add the widget" instruction, which
 * SettingsScreens2.thirdSingleton shows): the rich text content (scope, composer, changed) is
 * SettingsScreens2.secondSingleton (app.widgets.WidgetLambda 16, the tree's app.screens.ScreenComposables 16: the instruction's text,
 * preferences_widget__instruction_add__text).
 */
public final class Documents {
    private Documents() {
    }

    public static final Object sample = app.account.ui.SettingsScreens2.secondSingleton;
}
