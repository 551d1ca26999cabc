/*
 * Turns a fractional page position into a whole page index, stored in pagerState, plus a scroll
 * offset that scroller animates to, between -pageSize and 0.
 */
package app.effect

import app.animation.AnimatableFloat
import app.animation.AnimatableFloatValue
import app.animation.EasingCurves
import app.session.IntState
import kotlin.math.roundToInt

class SliderSnapAnimation(
    private val target: Float,
    private val pageCount: Int,
    private val scroller: AnimatableFloatValue,
    private val pageSize: Int,
    private val pagerState: IntState
) {
    suspend fun snap() {
        var index = target.toInt()
        val maxIndex = pageCount - 1
        if (index > maxIndex) {
            index = maxIndex
        }
        val fraction = (target - index).coerceIn(0f, 1f)
        if (index != pagerState.value) {
            pagerState.value = index
            scroller.snapTo(-pageSize)
        }
        // For example, target 2.4 with pageSize 300 gives index 2, fraction 0.4 and to = 120 - 300
        // = -180; a target past the last page clamps fraction to 1, which gives 0.
        val to = (pageSize * fraction).roundToInt() - pageSize
        scroller.animateTo(to, AnimatableFloat.create(100, 0, EasingCurves.standard))
    }
}
