// Stand-in: shrunk name of kotlinx.coroutines.flow.MutableSharedFlow, the real interface under this name (only Kotlin
// files name it); i = subscriptionCount, e = resetReplayCache, l = tryEmit as extensions.
package yt

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias y0_2 = MutableSharedFlow<Any?>

fun MutableSharedFlow<Any?>.i(): StateFlow<Int> = subscriptionCount

fun MutableSharedFlow<Any?>.e() = resetReplayCache()

fun MutableSharedFlow<Any?>.l(value: Any?): Boolean = tryEmit(value)
