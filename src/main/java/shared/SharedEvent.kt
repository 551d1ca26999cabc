package shared

/** The screen events that several screens share; the event streams pass on only these where they filter for them. */
interface SharedEvent : app.ui.Event
