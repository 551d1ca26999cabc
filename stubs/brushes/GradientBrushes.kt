// Stand-in: written name (brushes.GradientBrushes) of androidx.compose.ui.graphics.Brush.Companion: linearGradient(
// colorStops) with the default start, end and tile mode; the stops pair a Float with a boxed colour under any
// spelling. Hands on to the real Brush.linearGradient.
package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrushes {
    @JvmStatic
    fun linearGradient(colorStops: Array<Pair<*, *>>): Brush =
        Brush.linearGradient(*colorStops.map { (it.first as Number).toFloat() to color(it.second) }.toTypedArray())

    private fun color(c: Any?): Color =
        if (c is graphics.ColorValue) Color(c.value.toULong()) else standin.Wrap.un(c) as Color
}
