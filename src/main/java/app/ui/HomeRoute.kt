package app.ui

/** Marks the navigation events of the home screen; ConfigStep passes on only the one-shot events whose payload is one. */
interface HomeRoute
