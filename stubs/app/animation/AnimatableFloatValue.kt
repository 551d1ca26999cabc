// Stand-in: written name (app.animation.AnimatableFloatValue) of androidx.compose.animation.core.Animatable<Float,
// AnimationVector1D> as the slider snap uses it (whole-pixel targets): a spelling on animation.AnimatableFloatValue,
// whose snapTo / animateTo hand on to the real one.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class AnimatableFloatValue(real: Animatable<Float, AnimationVector1D>) : animation.AnimatableFloatValue(real) {
    suspend fun snapTo(targetValue: Int) {
        real.snapTo(targetValue.toFloat())
    }

    suspend fun animateTo(targetValue: Int, animationSpec: AnimationSpec<Float>) {
        real.animateTo(targetValue.toFloat(), animationSpec)
    }
}
