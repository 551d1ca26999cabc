package app.account;

/**
 * The preference lists of the settings screens (the collected preferences, the click with context, preference and
 * null) under the name ScreenContentLambda calls them by; the list is SettingsScreens2.PreferenceList (same
 * parameters).
 */
public final class SettingsList {
    private SettingsList() {
    }

    public static void settingsList(Object modifier, androidx.compose.runtime.State items,
            kotlin.jvm.functions.Function3 onItemClick, app.session.Composer composer, int changed, int defaults) {
        app.account.ui.SettingsScreens2.PreferenceList((n1.q_2) modifier, (app.session.p2_2) items, onItemClick,
                (b1.n_2) composer, changed, defaults);
    }
}
