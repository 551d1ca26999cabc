package special

/** The events one stream of a screen handles apart from all the others (StateMachine variants 18 and 19 split on it). */
interface SpecialEvent : app.ui.Event
