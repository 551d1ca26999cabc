// Stand-in: shrunk name of androidx.compose.ui.unit.Density (extends it): h0 = roundToPx(dp), Y = toPx(dp),
// r = toDp(Int px), K = toDp(Float px), M = toDp(Float px) as well, T = fontScale. The real densities reach the code wrapped (DensityBox).
package j3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

interface c_2 : app.ui.density.Density, dimension.Density, app.ui.unit.Density, app.unit.Density {
    fun h0(dp: Float): Int = Dp(dp).roundToPx()
    fun Y(dp: Float): Float = Dp(dp).toPx()
    fun r(px: Int): Float = px.toDp().value
    /** r(TextUnit) = toDp of a font size (the packed sp value, as p0 reads it), as the add-to-board skeleton reads it. */
    fun r(packed: Long): Float = Float.fromBits(packed.toInt()).sp.toDp().value
    override fun K(px: Float): Float = px.toDp().value
    fun M(px: Float): Float = px.toDp().value
    /** p0 = toPx(TextUnit): the packed sp value (low 32 bits, its float bits) in pixels. */
    fun p0(packed: Long): Float = Float.fromBits(packed.toInt()).sp.toPx()
    fun T(): Float
    override val fontScale: Float get() = T()
}

class DensityBox(val real: Density) : c_2, Density by real, standin.Wrap {
    override val fontScale: Float get() = real.fontScale
    override fun T(): Float = real.fontScale
    override fun real(): Any = real
    override fun equals(other: Any?) = other is DensityBox && other.real == real
    override fun hashCode() = real.hashCode()
}
