// Stand-in: shrunk name of androidx.compose.runtime.snapshots.SnapshotStateMap (a final class): a map that hands every
// call on to a real snapshot state map, so reads and writes are tracked by the runtime.
package l1

import androidx.compose.runtime.snapshots.SnapshotStateMap

open class u_2 private constructor(@JvmField val real: SnapshotStateMap<Any?, Any?>) :
    MutableMap<Any?, Any?> by real, standin.Wrap {
    constructor() : this(SnapshotStateMap())
    override fun real(): Any = real
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
