// Stand-in: shrunk name u1.f_2, another spelling of androidx.compose.ui.graphics.painter.Painter (the painter
// d7.x_2.t gives): a Painter (on a2.g_2) wrapping the real one and drawing it, as a2.PainterBox does.
package u1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class f_2(val real: Painter) : a2.g_2(), standin.Wrap {
    override val intrinsicSize get() = real.intrinsicSize
    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
    override fun real(): Any = real
}
