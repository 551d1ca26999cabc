/*
 * Waits a stagger set by stepIndex, then tweens the Animatable over 250 ms: to 1 when caseIndex is
 * 0, otherwise to 0.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class FadeAnimationCoroutine(
    private val stepIndex: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val caseIndex: Int
) {
    suspend fun invoke() {
        val target: Float
        if (caseIndex == 0) {
            // Fade-in order is reversed: step 0 waits 200 ms, while step 2 starts at once.
            delay(((2 - stepIndex) * 100).toLong())
            target = 1.0f
        } else {
            delay((stepIndex * 100).toLong())
            target = 0.0f
        }
        animatable.animateTo(
            targetValue = target,
            animationSpec = tween(
                durationMillis = 250
            )
        )
    }
}
