// Stand-in: a written name (measure.FlowOperatorImpl) of androidx.compose.ui.layout.Placeable (width, height); the
// last in the chain k2.w0 <- k2.Placeable <- layout.Placeable <- this, so the measured placeables (made under this
// name) pass as every spelling.
package measure

open class FlowOperatorImpl(real: androidx.compose.ui.layout.Placeable) : layout.Placeable(real)
