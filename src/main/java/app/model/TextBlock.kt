package app.model

/**
 * A block of text shown as one paragraph: UiLambda case 1 joins its [lines] with newlines, each by its key
 * (nav/NavigationAction kind 16 reads a line as a KeyedEntry).
 */
open class TextBlock(@JvmField val lines: ArrayList<items.KeyedEntry>)
