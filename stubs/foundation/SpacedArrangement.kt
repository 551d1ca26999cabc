// Stand-in: invented readable name of foundation-layout's Arrangement.SpacedAligned (internal there): space in dp
// between the items, placed by the alignment; it hands on to the real Arrangement.spacedBy(space, alignment) (which
// mirrors in RTL, as rtlMirror = true asks).
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class SpacedArrangement private constructor(val real: Arrangement.Horizontal) :
    f0.HorizontalArrangementSpellings, standin.Wrap, Arrangement.Horizontal by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: ArrangementAlignment) :
        this(Arrangement.spacedBy(Dp(space), alignment.horizontal()))

    override fun real(): Any = real
}
