package app.auth.ui;

/**
 * What the filter sheet shows: the type selector (its initial mode) or the item selector of the chosen type.
 */
public enum Mode {
    TypeSelector,
    ItemSelector
}
