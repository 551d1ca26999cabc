// Stand-in: invented readable name of androidx.compose.runtime.snapshots.SnapshotStateMap (the state map that
// mutableStateMapOf makes); the same class under this name.
package app.snapshot

typealias StateMap<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
