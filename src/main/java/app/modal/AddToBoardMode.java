package app.modal;

/**
 * What the add-to-board sheet does with the picked item: add it to a board (the default), move it
 * from the board it is on, or copy it to another board.
 */
public enum AddToBoardMode {
    Add,
    Move,
    Duplicate
}
