// Stand-in: written name of androidx.compose.runtime.snapshots.SnapshotStateMap (a final class), the base of its
// spellings (l1.LetterIndexMap <- l1.u_2): a map handing every call on to a real snapshot state map.
package l1

import androidx.compose.runtime.snapshots.SnapshotStateMap

open class LetterIndexMap private constructor(@JvmField val real: SnapshotStateMap<Any?, Any?>) :
    MutableMap<Any?, Any?> by real, standin.Wrap {
    constructor() : this(SnapshotStateMap())
    override fun real(): Any = real
    override fun equals(other: Any?) = other is LetterIndexMap && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
