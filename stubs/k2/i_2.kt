// Stand-in: shrunk name of androidx.compose.ui.layout.ContentScale (extends it). The real scales reach the code as
// ScaleBox, which is every written spelling at once (k2.ContentScaleSpellings).
package k2

import androidx.compose.ui.layout.ContentScale

interface i_2 : ContentScale

class ScaleBox(val real: ContentScale) : ContentScaleSpellings, ContentScale by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is ScaleBox && other.real == real
    override fun hashCode() = real.hashCode()
}
