// Stand-in: shrunk name of androidx.compose.ui.window.PopupPositionProvider (extends it): a(anchorBounds, windowSize,
// layoutDirection, popupContentSize) over packed sizes (width in the high, height in the low 32 bits) gives the packed
// IntOffset of the popup; the real calculatePosition hands on to it.
package n3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface w_2 : PopupPositionProvider {
    fun a(anchor: j3.k_2, availableSize: Long, layoutDirection: LayoutDirection, contentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val packed = a(j3.k_2.of(anchorBounds), pack(windowSize), layoutDirection, pack(popupContentSize))
        return IntOffset((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
