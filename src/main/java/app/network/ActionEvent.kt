package app.network

/** An event a view model sends its screen through its event flow: the [action] to show, and whether to show it. */
data class ActionEvent(val action: Any, val enabled: Boolean)
