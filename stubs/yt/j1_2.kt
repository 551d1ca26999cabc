// Stand-in: shrunk name of kotlinx.coroutines.flow.SharingCommand, the real enum under this name (only Kotlin
// files name it).
package yt

typealias j1_2 = kotlinx.coroutines.flow.SharingCommand
