package app.locales;

/**
 * The language tags the app offers in its language screen (SettingsScreens2). Project class missing from the tree,
 * written from its caller; the list is not in the tree, so it is empty.
 */
public final class AppLocales {
    private AppLocales() {
    }

    public static final String[] TAGS = new String[0];
}
