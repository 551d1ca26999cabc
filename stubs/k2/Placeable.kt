// Stand-in: readable name of androidx.compose.ui.layout.Placeable, standing on the shrunk one (k2.w0), with its width
// and height fields; the measured placeables are made under the last name of the class chain (measure.FlowOperatorImpl),
// so they pass as every spelling.
package k2

open class Placeable(real: androidx.compose.ui.layout.Placeable) : w0(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
