// Stand-in: shrunk name of androidx.compose.ui.layout.MeasurePolicy (extends it). The library's policies reach the
// code wrapped (k2.Policy, which is also every stand-in name of a row/column policy), and are unwrapped where they are
// handed on.
package k2

import androidx.compose.ui.layout.MeasurePolicy

interface k0_2 : MeasurePolicy

/** A real measure policy under the stand-in names. */
class Policy(val real: MeasurePolicy) : f0.w_2, f0.o1_2, MeasurePolicy by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is Policy && other.real == real
    override fun hashCode() = real.hashCode()
}
