package app.artwork

/** The events of the artwork screens; their stream passes on only these. */
interface ArtworkEvent : app.ui.Event
