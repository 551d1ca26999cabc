// Stand-in: renamed name of a Compose ui-graphics painter (androidx.compose.ui.graphics.painter.Painter);
// wraps a real Painter and hands size and drawing on to it.
package app.tasks

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class ImagePainter(val painter: Painter) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
