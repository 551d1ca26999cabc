// Stand-in: shrunk name of androidx.compose.ui.Alignment (extends it): a(size, space, layoutDirection) = align, the
// sizes and the resulting IntOffset packed in Longs (x/width high, y/height low). n1.AlignmentBox is one.
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : Alignment {
    fun a(size: Long, space: Long, layoutDirection: Any): Long {
        val o = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()),
            standin.Wrap.un(layoutDirection) as LayoutDirection)
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)
    }
}
