// Stand-in: shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList; the last of its spellings
// (l1.ItemList <- l1.r_2).
package l1

open class r_2 : ItemList()
