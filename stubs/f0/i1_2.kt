// Stand-in: shrunk name of androidx.compose.foundation.layout.PaddingValues (extends it): a = calculateTopPadding,
// b = calculateLeftPadding(layoutDirection), c = calculateBottomPadding (all in dp as Float).
package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface i1_2 : layout.AppTheme {
    fun a(): Float = calculateTopPadding().value
    fun b(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value
    fun c(): Float = calculateBottomPadding().value
}

/** A real PaddingValues under the stand-in name. */
class PaddingBox(val real: PaddingValues) : i1_2, PaddingValues by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is PaddingBox && other.real == real
    override fun hashCode() = real.hashCode()
}
