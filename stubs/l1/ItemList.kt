// Stand-in: written name of androidx.compose.runtime.snapshots.SnapshotStateList (a final class), the base of its
// spellings (l1.ItemList <- l1.r_2): a list handing every call on to a real snapshot state list.
package l1

import androidx.compose.runtime.snapshots.SnapshotStateList

open class ItemList private constructor(@JvmField val real: SnapshotStateList<Any?>) :
    MutableList<Any?> by real, standin.Wrap {
    constructor() : this(SnapshotStateList())
    override fun real(): Any = real
    override fun equals(other: Any?) = other is ItemList && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
