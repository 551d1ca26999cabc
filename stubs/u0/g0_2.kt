// Stand-in: shrunk name u0.g0_2 of androidx.compose.material.Colors (a final class; the value of u0.i0_2.a,
// LocalColors, given as this wrapper): holds the real colours. Static a(colors, surface, mask) = colors.copy(surface =
// surface) (R8's mask 8159 leaves only the surface given). Hands on to the real class.
package u0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class g0_2(@JvmField val real: Colors) : standin.Wrap {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun a(colors: g0_2, surface: Long, mask: Int): g0_2 = g0_2(colors.real.copy(surface = Color(surface.toULong())))
    }
}
