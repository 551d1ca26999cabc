package app.boards

/** Marks the events that need write access to a board; ConfigStep passes on only the one-shot events whose payload is one. */
interface WriteAccess
