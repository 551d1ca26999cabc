// Stand-in: shrunk name of kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives: a read-only view
// over a shared flow); every SharedFlow member hands on to the flow it is made with.
package yt

import kotlinx.coroutines.flow.SharedFlow

class c1_2(@JvmField val real: SharedFlow<Any?>) : SharedFlow<Any?> by real
