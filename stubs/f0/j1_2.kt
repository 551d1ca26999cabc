// Stand-in: shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl: new j1_2(start, top, end, bottom) =
// PaddingValues(start, top, end, bottom); fields b = top, d = bottom (dp).
package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class j1_2(start: Float, @JvmField val b: Float, end: Float, @JvmField val d: Float) : layout.PaddingValuesImpl, PaddingSpellings, ButtonColors, standin.Wrap {
    private val real: PaddingValues = PaddingValues(Dp(start), Dp(b), Dp(end), Dp(d))
    override fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = real.calculateBottomPadding()
    override fun real(): Any = real
}
