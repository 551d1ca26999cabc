package app.rows;

/**
 * The row of one preference in the account settings list (SettingsScreens2). Project class missing from the tree,
 * written from its caller; the body is not in the tree, so it shows the preference's label plainly.
 */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void PreferenceRow(Object modifier, app.preference.Preference preference, boolean isScreen, long color,
            kotlin.jvm.functions.Function0 onClick, app.session.Composer composer, int changed) {
        app.ui.material.Texts.text(e2.c_2.v(preference.getLabel(), composer), modifier, color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 65532);
    }
}
