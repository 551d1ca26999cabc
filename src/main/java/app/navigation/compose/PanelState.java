package app.navigation.compose;

/**
 * The panel the sign-in sheet opened from the settings shows (app.compose.screens.ComposeBlockLambda kind 5 reads
 * only the ordinal: 0 the sign-in lead, 1 and 2 two further screens). Written from that call; the names of the
 * panels are not in the tree.
 */
public enum PanelState {
    Lead,
    Second,
    Third
}
