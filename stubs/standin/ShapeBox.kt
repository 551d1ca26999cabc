// Stand-in helper (not a library name): a real Shape under every stand-in Shape name.
package standin

import androidx.compose.ui.graphics.Shape

class ShapeBox(val real: Shape) : graphics.RectangleShape, o0.e_2, app.shapes.RoundedCornerShape, shape.CornerShape, Shape by real, Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is ShapeBox && other.real == real
    override fun hashCode() = real.hashCode()
}
