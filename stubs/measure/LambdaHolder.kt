// Stand-in: a written name (measure.LambdaHolder) of androidx.compose.ui.layout.Measurable: measure(constraints)
// gives the Placeable under its written name measure.FlowOperatorImpl. Stands on k2.Measurable; k2.MeasurableBox, the
// wrapper of the runtime's measurables, is every spelling at once.
package measure

interface LambdaHolder : k2.Measurable {
    override fun measure(constraints: Long): FlowOperatorImpl
}
