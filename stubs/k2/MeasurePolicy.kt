// Stand-in: readable name of androidx.compose.ui.layout.MeasurePolicy, standing on the shrunk one (k2.k0_2):
// measure(scope, measurables, constraints) with the scope and result under their readable names; i hands on to it.
package k2

interface MeasurePolicy : k0_2 {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun i(scope: m0_2, measurables: List<*>, constraints: Long): l0_2 =
        measure(scope as MeasureScope, measurables, constraints)
}
