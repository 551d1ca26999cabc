// Stand-in: shrunk name of androidx.compose.ui.layout.MeasureResult (extends it); ResultBox holds a real one.
package k2

import androidx.compose.ui.layout.MeasureResult

interface l0_2 : MeasureResult

class ResultBox(val real: MeasureResult) : k2.MeasureResult, MeasureResult by real, standin.Wrap {
    override fun real(): Any = real
}
