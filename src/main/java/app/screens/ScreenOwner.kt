package app.screens

/** Marks the events a screen owner handles; ConfigStep passes on only the one-shot events whose payload is one. */
interface ScreenOwner
