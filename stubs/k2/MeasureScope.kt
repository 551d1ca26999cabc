// Stand-in: readable name of androidx.compose.ui.layout.MeasureScope, standing on the shrunk one (k2.m0_2):
// layout(...) gives the result under its readable name (also for a pq.Function1 block); roundToPx(dp) = h0.
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

interface MeasureScope : m0_2 {
    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult

    override fun roundToPx(dp: Float): Int = h0(dp)

    /** layout with a placement block written as pq.Function1 (it receives the scope wrapped in k2.v0). */
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: pq.Function1): MeasureResult =
        D(width, height, alignmentLines, placementBlock) as MeasureResult
}
