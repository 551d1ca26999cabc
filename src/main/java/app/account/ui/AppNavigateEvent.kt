package app.account.ui

/**
 * The event a settings view model sends its screen (its events flow) when its work is done; the screen then
 * navigates on (its onFinish).
 */
object AppNavigateEvent
