// Stand-in: shrunk name of androidx.compose.ui.unit.DensityImpl: new d_2(density, fontScale) = Density(density, fontScale).
package j3

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2, standin.Wrap {
    private val real: Density = Density(density, fontScale)
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale
    override fun T(): Float = real.fontScale
    override fun real(): Any = real
}
