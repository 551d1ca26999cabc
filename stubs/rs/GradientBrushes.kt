// Stand-in: written name (rs.GradientBrushes) of the Brush companion's verticalGradient(vararg colorStops) as the
// discover header calls it: the stops are (fraction, colour) pairs (bq.Pair2), the colours in any of their spellings.
package rs

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrushes {
    @JvmStatic
    fun fromColorStops(colorStops: Array<bq.Pair2>): Brush =
        Brush.verticalGradient(*colorStops.map { (it.first as Number).toFloat() to color(it.second) }.toTypedArray())

    private fun color(value: Any?): Color = when (val v = standin.Wrap.un(value)) {
        is Color -> v
        is Long -> Color(v.toULong())
        else -> Color.Transparent
    }
}
