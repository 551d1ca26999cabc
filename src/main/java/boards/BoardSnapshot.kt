package boards

/** A board as a board screen keeps it in its state (SuspendAction kind 16); the tree names only the type. */
interface BoardSnapshot
