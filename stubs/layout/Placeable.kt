// Stand-in: a written name (layout.Placeable) of androidx.compose.ui.layout.Placeable (width, height); one in the
// chain k2.w0 <- k2.Placeable <- layout.Placeable <- measure.FlowOperatorImpl, whose last class the measured ones are.
package layout

open class Placeable(real: androidx.compose.ui.layout.Placeable) : k2.Placeable(real)
