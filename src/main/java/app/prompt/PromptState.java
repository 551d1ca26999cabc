package app.prompt;

/**
 * What a prompt shows (app.screens2.ScreenLambda kind 13 hands it to PromptViews.prompt). Written from that call; no
 * caller in the tree reads a member of it.
 */
public interface PromptState {
}
