// Stand-in: shrunk name of androidx.compose.ui.graphics.drawscope.DrawScope as a draw block sees it: holds the real
// scope the runtime hands the block; d = size (packed); static Z = drawPath(path, color, alpha) with R8's default mask.
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val scope: DrawScope) : standin.Wrap {
    override fun real(): Any = scope
    fun d(): Long = scope.size.packedValue

    companion object {
        /** drawPath(path, color, alpha); mask bit 2 set = default alpha. */
        @JvmStatic
        fun Z(drawScope: d_2, path: u1.i_2, color: Long, alpha: Float, mask: Int) {
            drawScope.scope.drawPath(path.path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha)
        }
    }
}
