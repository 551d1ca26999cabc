package app.ui;

public final class UiTextFactory {
    /**
     * Builds a resource-only text; mask 2 drops the text, so resolving uses the id with no
     * arguments.
     */
    public static UiText ofResId(int i) {
        Object[] copyOf = new Object[0];
        return new UiText(i, null, copyOf, 2);
    }

    /** The same resource-only text under the name SnackbarQueue calls. */
    public static UiText uiText(int i) {
        return ofResId(i);
    }
}
