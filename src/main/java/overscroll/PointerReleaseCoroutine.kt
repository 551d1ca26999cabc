/*
 * Runs pointerBlock inside a child coroutine scope only when the continuation is active and has an
 * interaction source; coroutineScope returns only after everything launched in it finishes.
 */
package overscroll

import app.handlers.GestureScope
import kotlinx.coroutines.coroutineScope

internal suspend fun pointerRelease(
    overscrollEffect: FetchItemsContinuation,
    effectState: GestureScope,
    size: Long,
): Unit {
    if (overscrollEffect.active) {
        val interactionSource = overscrollEffect.interactionSource
        // A null source skips the block entirely, even when the continuation is active.
        if (interactionSource != null) {
            coroutineScope {
                pointerBlock(effectState, size, interactionSource, overscrollEffect)
            }
        }
    }
}
