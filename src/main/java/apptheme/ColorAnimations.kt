// Project composable written from its one caller (imageview.ContentLambdaDispatcher, its last kind): a colour that
// starts at [start] and animates toward [target] whenever the target changes (the caller passes the start twice).
package apptheme

import androidx.compose.animation.Animatable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import components.runComposable

object ColorAnimations {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animateColor(start: graphics.Color, second: graphics.Color, target: graphics.Color, spec: Any?, composer: Any?,
        changed: Int): graphics.Color {
        var current = start.value
        runComposable(composer) {
            val animatable = remember { Animatable(Color(start.value.toULong())) }
            LaunchedEffect(target.value) { animatable.animateTo(Color(target.value.toULong())) }
            current = animatable.value.value.toLong()
        }
        return graphics.Color(current)
    }
}
