package app.boards

/** Marks the events of the board screens; ConfigStep passes on only the one-shot events whose payload is one. */
interface BoardEvent
