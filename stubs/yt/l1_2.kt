// Stand-in: shrunk name of kotlinx.coroutines.flow.SharingStarted (a = command(subscriptionCount)); extends it.
package yt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface l1_2 : SharingStarted {
    fun a(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
}
