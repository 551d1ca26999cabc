/*
 * Base for settings entries. Subclasses supply the icon, key, label and visibility, and may
 * override the indication and test tag, which default to Plain and an empty string.
 */
package app.preference;

public abstract class Preference {

    public final Indication defaultIndication = Indication.Plain;
    public final String defaultTestTag = "";

    public abstract Integer getIcon();

    public Indication getIndication() {
        return defaultIndication;
    }

    public abstract String getKey();

    public abstract int getLabel();

    public String getTestTag() {
        return defaultTestTag;
    }

    public abstract boolean isVisible();
}
