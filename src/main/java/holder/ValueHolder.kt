package holder

/** A value a flow emits wrapped, so that a missing value (null [value]) can be told from a missing holder. */
class ValueHolder(@JvmField val value: Any?)
