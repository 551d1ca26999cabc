// Stand-in: written name of androidx.compose.ui.graphics.Shape, one spelling in the chain whose base is graphics.Shape
// (graphics.Shape <- u1.q0_2 <- shapes.Shape <- app.graphics.Shape <- ui.Shape <- graphics.ColorSpec <- o0.e_2 <- standin.ShapeBox).
package app.graphics;

public interface Shape extends shapes.Shape {
}
