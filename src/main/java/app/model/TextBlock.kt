package app.model

/** A block of text shown as one paragraph (UiLambda case 1 joins its [lines] with newlines). */
open class TextBlock(@JvmField val lines: ArrayList<String>)
