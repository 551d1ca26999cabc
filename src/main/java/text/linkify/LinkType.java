package text.linkify;

/**
 * Declaration order fixes ordinal(), so reordering changes any ordinal-based lookup.
 */
public enum LinkType {
    URL,
    EMAIL,
    WWW
}
