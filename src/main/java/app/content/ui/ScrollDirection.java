package app.content.ui;

/**
 * Direction of the last change of a scroll offset: a growing offset is Up, a shrinking one Down, and None before any
 * change was seen.
 */
public enum ScrollDirection {
    None,
    Up,
    Down
}
