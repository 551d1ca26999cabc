package app.toolbar;

/**
 * The state behind the toolbar's skip text (app.screens2.ScreenLambda kind 9 keys its click handler on it). Written
 * from that call; no caller in the tree reads a member of it.
 */
public interface ToolbarSkipState {
}
