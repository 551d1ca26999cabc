package app.locales;

/**
 * The language tags the app offers in its language screen (SettingsScreens2). Project class missing from the tree,
 * written from its callers: the full list is not in the tree; these are the tags the code itself names (English, the
 * language of the app's own texts; "cs", which ApiClient sends as "cz"; "zh" and "zh-rTW", which the language screen
 * turns into "zh-Hans"/"zh-Hant" and ApiClient sends as "zh"/"zt").
 */
public final class AppLocales {
    private AppLocales() {
    }

    public static final String[] TAGS = {"en", "cs", "zh", "zh-rTW"};
}
