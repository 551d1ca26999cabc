// Stand-in: readable name of androidx.compose.ui.layout.MeasureScope, standing on the shrunk one (k2.m0_2):
// layout(...) gives the result under its readable name; roundToPx(dp) = h0.
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

interface MeasureScope : m0_2 {
    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult

    override fun roundToPx(dp: Float): Int = h0(dp)
}
