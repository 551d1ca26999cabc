package app.ui

/** A literal text with its format arguments (no string id). */
fun UiText(text: String, args: Array<Any?>): UiText = UiText(-1, text, args, 1)
