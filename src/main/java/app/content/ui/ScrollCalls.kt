package app.content.ui

/**
 * animateScroll of ContentScreens.kt under the parameter names that scrollOnDirection (ScrollDirectionCoroutine.kt)
 * gives it: the stand-in spelling of the ScrollState, the target offset, the tween; the pixels really scrolled.
 */
suspend fun animateScroll(
    scroller: overscroll.ScrollState,
    value: Int,
    animationSpec: androidx.compose.animation.core.TweenSpec<Float>
): Float = animateScroll(scroller.real, value, animationSpec)
