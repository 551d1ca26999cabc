// A missing project composable of the favourites dashboard (FavouritesDashboardKt), written from its parameters.
@file:JvmName("OverlayKt")

package effects

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import components.runComposable
import standin.Wrap

/**
 * A scrim over an image: (modifier, scrim, shape, composer, changed). The scrim is the theme's brush, or its colours
 * as a vertical gradient.
 */
@Suppress("UNUSED_PARAMETER")
fun ScrimOverlay(modifier: Any?, scrim: Any?, shape: Any?, composer: Any?, changed: Int) = runComposable(composer) {
    val brush = when (val s = Wrap.un(scrim)) {
        is Brush -> s
        is List<*> -> Brush.verticalGradient(s.map { Wrap.un(it) as Color })
        else -> null
    }
    Box(if (brush != null) (Wrap.un(modifier) as? Modifier ?: Modifier).background(brush, Wrap.un(shape) as? Shape ?: RectangleShape) else Wrap.un(modifier) as? Modifier ?: Modifier)
}
