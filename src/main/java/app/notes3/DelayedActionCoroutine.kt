package app.notes3

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import ui.ComposeState

class DelayedActionCoroutine(
    private val target: ComposeState,
    private val caseIndex: Int
) {
    suspend fun invoke() {
        when (caseIndex) {
            0, 2 -> {
                delay(250L)
                ComposeState.request(target)
            }
            // Cases 1 and other values re-enter with case 0 or 2, so every path ends in the same
            // 250 ms wait then request.
            1 -> coroutineScope { DelayedActionCoroutine(target, 0).invoke() }
            else -> coroutineScope { DelayedActionCoroutine(target, 2).invoke() }
        }
    }
}
