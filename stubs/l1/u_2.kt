// Stand-in: shrunk name of androidx.compose.runtime.snapshots.SnapshotStateMap (a final class): a map that hands every
// call on to a real snapshot state map, so reads and writes are tracked by the runtime. The last of its spellings
// (l1.LetterIndexMap <- l1.u_2).
package l1

open class u_2 : LetterIndexMap()
