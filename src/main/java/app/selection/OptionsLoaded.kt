package app.selection

/** The choices a picker offers, once loaded (sent by the language sources' status flows; SuspendLambdaTask kinds 7 and 8). */
class OptionsLoaded(@JvmField val options: List<Any?>)
