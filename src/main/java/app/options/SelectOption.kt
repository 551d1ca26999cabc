package app.options

/** One choice of a picker, by [code] and shown [name] (the translation languages; SuspendLambdaTask kinds 7 and 8). */
class SelectOption(@JvmField val code: String, @JvmField val name: String)
