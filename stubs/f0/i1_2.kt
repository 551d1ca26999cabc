// Stand-in: shrunk name of androidx.compose.foundation.layout.PaddingValues (extends it): a = calculateBottomPadding,
// b = calculateLeftPadding(layoutDirection), c = calculateTopPadding (all in dp as Float; a column's leading spacer is
// c, its trailing one a: app/ui/components/ScopedContentLambda). The base of the written
// spellings (layout.AppTheme and the ones standing on it; app.ui.insets.PaddingValues, where the files pass i1_2
// values, stands under it); its values (PaddingBox, j1_2) are every spelling at once.
package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface i1_2 : app.ui.insets.PaddingValues {
    fun a(): Float = calculateBottomPadding().value
    fun b(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value
    fun c(): Float = calculateTopPadding().value
}

/** A real PaddingValues under the stand-in name. */
class PaddingBox(val real: PaddingValues) : PaddingSpellings, PaddingValues by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is PaddingBox && other.real == real
    override fun hashCode() = real.hashCode()
}
