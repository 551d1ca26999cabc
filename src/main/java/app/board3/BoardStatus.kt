package app.board3

/** What happened to an artwork on a board in the add-to-board modal (BoardViewModel records it per board id). */
enum class BoardStatus {
    ADDED,
    // Also the states of an item's tap in the add-to-board sheet (PaywallEventHandler kind 14): not on the board, being
    // added, being removed.
    DEFAULT,
    ADDING,
    REMOVING,
}
