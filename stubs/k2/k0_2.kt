// Stand-in: shrunk name of androidx.compose.ui.layout.MeasurePolicy (extends it): i(scope, measurables, constraints) =
// measure. The app's own policies implement i; the real measure hands on to it with the scope, the measurables and the
// constraints under their stand-in names. The library's policies reach the code wrapped (k2.Policy, which is also
// every stand-in name of a measure policy), and are unwrapped where they are handed on.
package k2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface k0_2 : MeasurePolicy {
    fun i(scope: m0_2, measurables: List<*>, constraints: Long): l0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        i(ScopeBox(this), measurables.map { MeasurableBox(it) }, j3.a_2.packed(constraints))
}

/** A real measure policy under the stand-in names. */
class Policy(val real: MeasurePolicy) : f0.w_2, f0.o1_2, k2.MeasurePolicy, PolicySpellings, MeasurePolicy by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is Policy && other.real == real
    override fun hashCode() = real.hashCode()

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { this@measure.measure(measurables, constraints) }

    override fun i(scope: m0_2, measurables: List<*>, constraints: Long): l0_2 {
        val s = standin.Wrap.un(scope) as MeasureScope
        val ms = measurables.map { standin.Wrap.un(it) as Measurable }
        return ResultBox(with(real) { s.measure(ms, Constraints(constraints)) })
    }

    override fun measure(scope: k2.MeasureScope, measurables: List<*>, constraints: Long): k2.MeasureResult =
        i(scope, measurables, constraints) as k2.MeasureResult
}
