package target

/** The events aimed at one target screen; its stream passes on only these. */
interface TargetEvent : app.ui.Event
