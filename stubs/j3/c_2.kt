// Stand-in: shrunk name of androidx.compose.ui.unit.Density (extends it): h0 = roundToPx(dp), Y = toPx(dp),
// r = toDp(Int px), K = toDp(Float px), T = fontScale. The real densities reach the code wrapped (DensityBox).
package j3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun h0(dp: Float): Int = Dp(dp).roundToPx()
    fun Y(dp: Float): Float = Dp(dp).toPx()
    fun r(px: Int): Float = px.toDp().value
    fun K(px: Float): Float = px.toDp().value
    fun T(): Float = fontScale
}

class DensityBox(val real: Density) : c_2, Density by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is DensityBox && other.real == real
    override fun hashCode() = real.hashCode()
}
