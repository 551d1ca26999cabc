// Stand-in: written name (app.animation.AnimatableFloat) of animation-core's AnimationSpecKt: create(duration, delay,
// easing) = the real tween.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

object AnimatableFloat {
    @JvmStatic
    fun create(durationMillis: Int, delayMillis: Int, easing: Easing): AnimationSpec<Float> =
        tween(durationMillis, delayMillis, easing)
}
