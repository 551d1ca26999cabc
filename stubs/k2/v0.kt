// Stand-in: shrunk name of androidx.compose.ui.layout.Placeable.PlacementScope: wraps the runtime's scope that a
// layout's placement block receives. d/g = place(placeable, x, y, zIndex), i = placeRelative(placeable, offset,
// zIndex), static e = place(scope, placeable, x, y), h/j = placeRelative(scope, placeable, x, y), f/k = place(scope,
// placeable, offset), n = placeRelative(scope, placeable, offset), m = placeRelativeWithLayer(scope, placeable, x, y,
// layerBlock, mask). Offsets are IntOffsets packed in a Long (x high, y low). Every written spelling of the scope at
// once (measure.PlacementScope, placement.LayoutPlacer: place / placeAt).
package k2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class v0(val real: Placeable.PlacementScope) : measure.PlacementScope, layout.PlacementScope, placement.LayoutPlacer {
    override fun place(placeable: Any, x: Int, y: Int, zIndex: Float) = d(placeable as w0, x, y, zIndex)
    override fun placeAt(placeable: Any, x: Int, y: Int, zIndex: Float) = d(placeable as w0, x, y, zIndex)

    override fun real(): Any = real

    fun d(placeable: w0, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }
    fun g(placeable: w0, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }
    fun i(placeable: w0, offset: Long, zIndex: Float) =
        with(real) { placeable.real.placeRelative(x(offset), y(offset), zIndex) }

    companion object {
        private fun x(offset: Long) = (offset shr 32).toInt()
        private fun y(offset: Long) = offset.toInt()

        @JvmStatic
        fun e(scope: v0, placeable: w0, x: Int, y: Int) = scope.d(placeable, x, y, 0f)

        @JvmStatic
        fun h(scope: v0, placeable: w0, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun j(scope: v0, placeable: w0, x: Int, y: Int) = h(scope, placeable, x, y)

        @JvmStatic
        fun f(scope: v0, placeable: w0, offset: Long) = k(scope, placeable, offset)

        @JvmStatic
        fun k(scope: v0, placeable: w0, offset: Long) = scope.d(placeable, x(offset), y(offset), 0f)

        @JvmStatic
        fun n(scope: v0, placeable: w0, offset: Long) = h(scope, placeable, x(offset), y(offset))

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun m(scope: v0, placeable: w0, x: Int, y: Int, layerBlock: Function1<*, *>?, mask: Int) = with(scope.real) {
            val block = (layerBlock ?: { _: GraphicsLayerScope -> }) as GraphicsLayerScope.() -> Unit
            placeable.real.placeRelativeWithLayer(x, y, 0f, block)
        }
    }
}
