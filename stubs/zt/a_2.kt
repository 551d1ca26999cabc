// Stand-in: shrunk name of kotlinx.coroutines.flow.internal.AbstractSharedFlow (i = subscriptionCount); yt.y0_2
// (MutableSharedFlow) is one.
package zt

import kotlinx.coroutines.flow.StateFlow

interface a_2 {
    fun i(): StateFlow<Int>
}
