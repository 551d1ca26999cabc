// Stand-in: a written name (measure.FlowOperatorImpl) of androidx.compose.ui.layout.Placeable with its width and
// height fields; the last in the chain k2.w0 <- k2.Placeable <- this, so the measured placeables (made under this
// name) pass as every spelling.
package measure

open class FlowOperatorImpl(real: androidx.compose.ui.layout.Placeable) : k2.Placeable(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
