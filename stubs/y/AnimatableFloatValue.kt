// Stand-in: written name (y.AnimatableFloatValue) under which the discover screen holds its background colour
// animation, an androidx.compose.animation.core.Animatable<Color, AnimationVector4D> (a final class): holds the real
// one; d() = value, as the boxed colour u1.Color2.
package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class AnimatableFloatValue(@JvmField val real: Animatable<Color, AnimationVector4D>) : standin.Wrap {
    override fun real(): Any = real

    fun d(): Any = u1.Color2(real.value.value.toLong())
}
