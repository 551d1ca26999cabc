// Stand-in: shrunk name (com.google.android.gms.internal.ads.b2_2, a class R8 merged into the ads package) of the
// popup position provider that the modal sheets of ads.signal.AdSignalUtils hand to Popup (sheet.ModalSheet): a
// Compose ui PopupPositionProvider built with two offsets in px and a kind (11, 12: which sheet). The placement is
// chosen (the tree shows none): centred over the anchor, shifted by the horizontal offset, above the anchor with the
// vertical offset as the gap, below it when there is no room above, kept inside the window.
package com.google.android.gms.internal.ads

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class b2_2(@JvmField val horizontalOffset: Float, @JvmField val verticalOffset: Float, @JvmField val kind: Int) :
    PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val dx = if (layoutDirection == LayoutDirection.Rtl) -horizontalOffset else horizontalOffset
        val x = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2 + dx.toInt()
        val above = anchorBounds.top - popupContentSize.height - verticalOffset.toInt()
        val y = if (above >= 0) above else anchorBounds.bottom + verticalOffset.toInt()
        val maxX = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        val maxY = (windowSize.height - popupContentSize.height).coerceAtLeast(0)
        return IntOffset(x.coerceIn(0, maxX), y.coerceIn(0, maxY))
    }
}
