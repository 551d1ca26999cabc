package app.events

/** A screen's event as the Kotlin screens name it: what its EventChannel carries (app.ui.Event). */
typealias ScreenEvent = app.ui.Event

/**
 * The event a screen's event state starts with before anything arrives: app.ui.EmptyEvent, as the compiled screens
 * create it for the initial value of the channel's state.
 */
fun ScreenEvent(): ScreenEvent = app.ui.EmptyEvent()
