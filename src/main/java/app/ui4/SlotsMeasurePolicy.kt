package app.ui4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of ArtworkComposablesKt.ContentColumn: its slots (title, content, the caller's content) one
 * under the other at the start edge, each measured with the incoming constraints loosened; as wide as the widest,
 * as high as all together (within the constraints). The stacking is chosen: the tree names the policy only.
 */
object SlotsMeasurePolicy : k2.k0_2 {
    override fun i(scope: k2.m0_2, measurables: List<*>, constraints: Long): k2.l0_2 =
        throw UnsupportedOperationException("SlotsMeasurePolicy measures through measure()")

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeables.sumOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            placeables.forEach {
                it.placeRelative(0, y)
                y += it.height
            }
        }
    }
}
