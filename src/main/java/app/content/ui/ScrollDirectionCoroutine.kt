/*
 * Publishes the current scroll phase and, when scrolling is allowed, animates the scroller to the
 * position matching that phase.
 */
package app.content.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.State
import app.ui.EventChannel
import overscroll.ScrollState

internal suspend fun scrollOnDirection(
    canScroll: Boolean,
    scrollState: EventChannel,
    scrollBehavior: ScrollState,
    scrollRequestScope: Int,
    scrollFlingBehavior: TweenSpec<Float>,
    stateOfMarkdownState: State<Phase?>,
) {
    // When scrolling is not allowed, no phase is sent and no animation runs.
    if (canScroll) {
        // The phase is sent before animating, even when it is null or neither direction.
        scrollState.trySend(stateOfMarkdownState.value, false)


        // ScrollUp animates to scrollRequestScope and ScrollDown animates back to 0; any other
        // phase animates nothing.
        if (stateOfMarkdownState.value == Phase.ScrollUp) {
            animateScroll(scroller = scrollBehavior, value = scrollRequestScope, animationSpec = scrollFlingBehavior)
        } else if (stateOfMarkdownState.value == Phase.ScrollDown) {
            animateScroll(scroller = scrollBehavior, value = 0, animationSpec = scrollFlingBehavior)
        }
    }
}
