// Stand-in: shrunk name of androidx.compose.ui.layout.Measurable (extends it): v(constraints) = measure, giving the
// Placeable under its stand-in name (k2.w0). The runtime's measurables reach the code wrapped (MeasurableBox).
package k2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface j0_2 : Measurable {
    fun v(constraints: Long): w0
}

class MeasurableBox(val real: Measurable) : measure.LambdaHolder, Measurable by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is MeasurableBox && other.real == real
    override fun hashCode() = real.hashCode()

    override fun v(constraints: Long): w0 = measure(constraints)

    override fun measure(constraints: Long): measure.FlowOperatorImpl = measure.FlowOperatorImpl(real.measure(Constraints(constraints)))
}
