// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement: a = Start, b = Top, c = Center,
// d = SpaceBetween, g = spacedBy(dp). The real arrangements, under the stand-in names.
package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** A real arrangement under every stand-in Arrangement name (f0.ArrangementSpellings ...). */
class ArrangementBox(val real: Arrangement.HorizontalOrVertical) : g_2, ArrangementSpellings, Arrangement.HorizontalOrVertical by real,
    standin.Wrap {
    override fun real(): Any = real
}

class VerticalBox(val real: Arrangement.Vertical) : d_2, VerticalArrangementSpellings, Arrangement.Vertical by real, standin.Wrap {
    override fun real(): Any = real
}

class HorizontalBox(val real: Arrangement.Horizontal) : HorizontalArrangementSpellings, Arrangement.Horizontal by real, standin.Wrap {
    override fun real(): Any = real
}

object j {
    @JvmField val a: f_2 = HorizontalBox(Arrangement.Start)
    @JvmField val b: d_2 = VerticalBox(Arrangement.Top)
    @JvmField val c: e_2 = ArrangementBox(Arrangement.Center)
    @JvmField val d: e_2 = ArrangementBox(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): g_2 = ArrangementBox(Arrangement.spacedBy(Dp(space)))
}
