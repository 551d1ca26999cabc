// Stand-in: shrunk name of androidx.compose.ui.layout.Placeable: holds the real one (measured by the runtime);
// B = width, C = height, c0(line) = get(alignmentLine). Placed through k2.v0, which hands the real one on. Every
// written spelling at once (measure.Placeable ...); the measured ones are made as measure.FlowOperatorImpl, the last
// in the chain of the class spellings.
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

open class w0(val real: Placeable) : measure.Placeable, placement.MeasuredPlaceable {
    @JvmField val B: Int = real.width
    @JvmField val C: Int = real.height

    override fun real(): Any = real

    fun c0(line: AlignmentLine): Int = real[line]
}
