package settings;

/**
 * The animated content colour of a selectable item: the same composable as
 * BottomNavigationKt.AnimatedItemBackground (same parameters: selected and unselected colour, selected flag, content),
 * under the name the settings' restart lambda calls it by.
 */
public final class SettingsContentKt {
    private SettingsContentKt() {
    }

    public static void Model(long selectedColor, long unselectedColor, boolean selected, j1.b_2 content,
            app.session.Composer composer, int changed) {
        app.ui.components.BottomNavigationKt.AnimatedItemBackground(selectedColor, unselectedColor, selected, content,
                b1.n_2.of(composer), changed);
    }
}
