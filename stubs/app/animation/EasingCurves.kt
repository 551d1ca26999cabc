// Stand-in: written name (app.animation.EasingCurves) of animation-core's EasingKt: standard = the real
// FastOutSlowInEasing.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object EasingCurves {
    @JvmField
    val standard: Easing = FastOutSlowInEasing
}
