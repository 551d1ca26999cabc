// Stand-in: renamed name of a Compose ui-graphics painter (androidx.compose.ui.graphics.painter.Painter);
// wraps a real Painter and hands size and drawing on to it, or an image vector, which
// app.ui.components.MaterialComponents paints as it is (a vector needs the composition to be painted).
package app.tasks

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

open class ImagePainter @JvmOverloads constructor(val painter: Painter, val vector: ImageVector? = null) : Painter() {
    constructor(vector: ImageVector) : this(ColorPainter(androidx.compose.ui.graphics.Color.Transparent), vector)

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
