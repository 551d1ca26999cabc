package confirmation

/** The event that asks the screen for a confirmation (sent when a flag flow turns true). */
class ConfirmEvent : app.ui.Event
