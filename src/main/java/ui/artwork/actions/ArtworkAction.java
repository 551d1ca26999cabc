package ui.artwork.actions;

/**
 * The three entries of an item's actions menu, in menu order (ArtworkActionsMenu top, middle, bottom). A board's
 * item callback (app.screens2.ScreenLambda kind 6) reads only the ordinal: 0 opens the board modal to move the item,
 * 1 to duplicate it, 2 removes it from the board. Written from those calls.
 */
public enum ArtworkAction implements ItemAction {
    Move,
    Duplicate,
    Remove
}
