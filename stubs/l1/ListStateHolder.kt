// Stand-in: written name (l1.ListStateHolder) under which the discover screen hands on its list of page colours, an
// androidx.compose.runtime.snapshots.SnapshotStateList: holds the real list (the same object the screen remembers).
package l1

import androidx.compose.runtime.snapshots.SnapshotStateList

class ListStateHolder(@JvmField val real: SnapshotStateList<*>) : standin.Wrap {
    override fun real(): Any = real
}
