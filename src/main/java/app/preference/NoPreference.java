/*
 * Singleton Preference for an empty entry. It has a blank key, label -1, no icon and is always
 * visible, and it keeps the base class's Plain indication and empty test tag.
 */
package app.preference;

public final class NoPreference extends Preference {

    public static final String EMPTY_KEY = "";

    public static final int NO_LABEL = -1;

    /**
     * Shared instance; the class does not override equals, so equality falls back to identity.
     */
    public static final NoPreference INSTANCE = new NoPreference();

    public static final boolean VISIBLE = true;

    @Override // app.preference.Preference
    public final Integer getIcon() {
        return null;
    }

    @Override // app.preference.Preference
    public final String getKey() {
        return EMPTY_KEY;
    }

    @Override // app.preference.Preference
    public final int getLabel() {
        return NO_LABEL;
    }

    @Override // app.preference.Preference
    public final boolean isVisible() {
        return VISIBLE;
    }
}
