// Stand-in: shrunk name rs.a_2 (an R8 merge): p = the Brush companion's verticalGradient(vararg colorStops) with the
// stops as (fraction, colour) pairs, the colours in any of their spellings (u1.s_2 ...); hands on to it.
package rs

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic
    fun p(colorStops: Array<kotlin.Pair<*, *>>): Brush =
        Brush.verticalGradient(*colorStops.map { (it.first as Number).toFloat() to color(it.second) }.toTypedArray())

    private fun color(value: Any?): Color = when (val v = standin.Wrap.un(value)) {
        is Color -> v
        is Long -> Color(v.toULong())
        else -> Color.Transparent
    }
}
