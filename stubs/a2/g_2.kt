// Stand-in: shrunk name of androidx.compose.ui.graphics.painter.Painter (extends it). The library's painters reach the
// code wrapped (PainterBox), and are unwrapped where they are handed on.
package a2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class g_2 : app.graphics.Painter()

class PainterBox(val real: Painter) : g_2(), standin.Wrap {
    override val intrinsicSize get() = real.intrinsicSize
    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
    override fun real(): Any = real
    override fun equals(other: Any?) = other is PainterBox && other.real == real
    override fun hashCode() = real.hashCode()
}
