// Stand-in: shrunk name of androidx.compose.ui.layout.MeasureScope (extends it, and the Density stand-in j3.c_2):
// D(width, height, alignmentLines, placementBlock) = layout, h0 = roundToPx. The runtime's scope reaches the code
// wrapped (ScopeBox; a SubcomposeMeasureScope in SubScopeBox), and the placement block gets the runtime's
// PlacementScope wrapped in k2.v0.
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface m0_2 : MeasureScope, j3.c_2 {
    fun D(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): l0_2
}

open class ScopeBox(val real: MeasureScope) : k2.MeasureScope, MeasureScope by real, standin.Wrap {
    override val fontScale: Float get() = real.fontScale
    override fun T(): Float = real.fontScale
    override fun real(): Any = real
    override fun equals(other: Any?) = other is ScopeBox && other.real == real
    override fun hashCode() = real.hashCode()

    @Suppress("UNCHECKED_CAST")
    override fun D(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): ResultBox =
        ResultBox(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as (Any?) -> Any?).invoke(v0(this))
        })

    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit) =
        D(width, height, alignmentLines, placementBlock)
}

/** The runtime's SubcomposeMeasureScope under the stand-in names; subcompose wraps the measurables it gives. */
class SubScopeBox(val sub: SubcomposeMeasureScope) : ScopeBox(sub), k2.SubcomposeMeasureScope {
    @Suppress("UNCHECKED_CAST")
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> =
        sub.subcompose(slotId, standin.Wrap.un(content) as @Composable () -> Unit).map { MeasurableBox(it) }
}
