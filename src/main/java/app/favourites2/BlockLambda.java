package app.favourites2;

/**
 * Fixed composable content of the settings screens, selected by kind. Kind 3 (SettingsScreens2's fourth singleton,
 * the content slot of SettingsScreens.widgetPreferencesScreen's TitledScreen: scope, content padding, composer,
 * changed) is the widget instructions, whose body R8 kept as DashboardRenderer's default kind; it hands on to it.
 * Project class missing from the tree, written from its caller.
 */
public final class BlockLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object contentPadding, Object composer, Object changed) {
        return new DashboardRenderer(kind).invoke(scope, contentPadding, composer, changed);
    }
}
