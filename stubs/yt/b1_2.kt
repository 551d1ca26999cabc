// Stand-in: shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow (the read-only view that asStateFlow()
// returns); hands every member on to the wrapped StateFlow.
package yt

import kotlinx.coroutines.flow.StateFlow

class b1_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    /** The wrapped flow (written as field B). */
    @JvmField val B: StateFlow<Any?> = flow
}
