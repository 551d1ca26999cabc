// Stand-in: shrunk name of androidx.compose.ui.graphics.SolidColor (a Brush of one colour): new s0_2(color) with the
// packed colour a; handed on as the real SolidColor.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class s0_2(@JvmField val a: Long) : standin.Wrap {
    override fun real(): Any = SolidColor(Color(a.toULong()))
    override fun equals(other: Any?) = other is s0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
