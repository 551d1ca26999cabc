package app.board3

/** The pages of the add-to-board modal that BoardViewModel asks for: the board list, or the form that creates a board. */
enum class ToRequestContinuation {
    BoardList,
    CreateBoard,
}
