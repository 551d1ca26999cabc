// Stand-in: written name (app.ui.graphics.BrushFactory) of androidx.compose.ui.graphics.Brush.Companion; gradient(colors)
// is Brush.verticalGradient(colors), the colours given as Color values or packed longs.
package app.ui.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object BrushFactory {
    @JvmStatic
    fun gradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { c ->
        when (val v = standin.Wrap.un(c)) {
            is Color -> v
            is Long -> Color(v.toULong())
            else -> Color.Transparent
        }
    })
}
