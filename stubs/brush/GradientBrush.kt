// Stand-in: written name (brush.GradientBrush) of androidx.compose.ui.graphics.Brush: Companion.vertical(colors) =
// Brush.verticalGradient(colors); the colours come boxed under a stand-in spelling (unwrapped to the real Color).
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class GradientBrush private constructor() {
    companion object Companion {
        fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors.map { standin.Wrap.un(it) as Color })
    }
}
