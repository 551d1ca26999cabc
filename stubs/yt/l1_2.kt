// Stand-in: shrunk name of kotlinx.coroutines.flow.SharingStarted, the real interface under this name (only Kotlin
// files name it), so the library's own policies (Eagerly, WhileSubscribed) pass a cast to it; a = command
// (subscriptionCount) as an extension.
package yt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

typealias l1_2 = SharingStarted

fun SharingStarted.a(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
