package app.state2;

/**
 * The texts of a saved-items grid (favourites, notes, board): the message shown when an entity fails to load, and the
 * title and lead text of the empty state (string resources). The content screens hand it to the grid.
 */
public final class ScreenMessages {
    public final int loadingError;
    public final int emptyTitle;
    public final int emptyLeadText;

    public ScreenMessages(int loadingError, int emptyTitle, int emptyLeadText) {
        this.loadingError = loadingError;
        this.emptyTitle = emptyTitle;
        this.emptyLeadText = emptyLeadText;
    }
}
